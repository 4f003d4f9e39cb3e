// Stand-in for the outside id library's Id.
package com.github.houbb.id.api;

public interface Id {
}
