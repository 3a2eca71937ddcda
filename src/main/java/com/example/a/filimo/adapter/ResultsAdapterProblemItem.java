/*
 * Wraps one problem as a results-list entry. The entry kind comes from the problem's own type, and
 * the typed accessors check the concrete class before casting.
 */
package com.example.a.filimo.adapter;

import com.example.a.filimo.iface.IProblem;
import com.example.a.filimo.model.AppProblem;
import com.example.a.filimo.model.SystemProblem;

class ResultsAdapterProblemItem implements IResultsAdapterItem {
    IProblem _problem = null;

    @Override
    public ResultsAdapterItemType getType() {
        // Only AppProblem maps to AppMenace and any other type becomes SystemMenace; a null
        // problem throws NullPointerException here.
        return _problem.getType() == IProblem.ProblemType.AppProblem ? ResultsAdapterItemType.AppMenace : ResultsAdapterItemType.SystemMenace;
    }
    public IProblem getProblem() {
        return _problem;
    }

    public AppProblem getAppProblem() throws ClassCastException {
        // A mismatched class throws a ClassCastException with no message, before the cast is
        // reached.
        if(!AppProblem.class.isAssignableFrom(_problem.getClass())) throw new ClassCastException();
        return (AppProblem) _problem;
    }

    public SystemProblem getSystemProblem() throws ClassCastException {
        if(!SystemProblem.class.isAssignableFrom(_problem.getClass())) throw new ClassCastException();
        return (SystemProblem) _problem;
    }

    public ResultsAdapterProblemItem(IProblem problem) {
        _problem = problem;
    }
}
