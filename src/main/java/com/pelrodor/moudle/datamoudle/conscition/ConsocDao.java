/*
 * Abstract paged-data access: load a given page, clear held data, or force a reload.
 */
package com.pelrodor.moudle.datamoudle.conscition;

public abstract class ConsocDao {
    /**
     * 加载数据
     * @param i
     */
    public abstract void loadData(int i);

    /**
     * 删除数据
     */
    public abstract void claer();

    /**
     * 强制重新加载
     */
    public abstract void reload();
}
