package com.github.houbb.trace.id.api.api;

/**
 * id 持有者
 */
public interface IdHolder {

    /**
     * 获取
     * @return 结果
     */
    String get();

    /**
     * 设置 id
     * @param id id
     */
    void put(final String id);

    /**
     * 如果对应的 id 不存在，则设置
     *
     * @param id 新 id
     * @return 结果
     */
    String putIfAbsent(final String id);

    /**
     * 删除
     */
    void remove();

}
