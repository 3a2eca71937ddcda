/*
 * Creates an instance of T from a single string parameter.
 */
package com.example.a.filimo.iface;

public interface IFactory<T> {
    T createInstance(String param);
}
