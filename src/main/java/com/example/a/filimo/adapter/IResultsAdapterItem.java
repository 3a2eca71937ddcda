/*
 * Tags each results-list entry with one of three kinds, which getType reports.
 */
package com.example.a.filimo.adapter;

public interface IResultsAdapterItem {
    public static enum ResultsAdapterItemType {
        Header,
        AppMenace,
        SystemMenace
    };
    public ResultsAdapterItemType getType();
}
