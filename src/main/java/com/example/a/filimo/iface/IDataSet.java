/*
 * Generic set contract that adds one or many items, removes one, counts the items and returns them
 * as a Set.
 */
package com.example.a.filimo.iface;

import java.util.Collection;
import java.util.Set;

public interface IDataSet<T> {
    public boolean addItem(T item);
    public boolean addItems(Collection<? extends T> items);
    public boolean removeItem(T item);
    public int getItemCount();
    public Set<T> getSet();
}
