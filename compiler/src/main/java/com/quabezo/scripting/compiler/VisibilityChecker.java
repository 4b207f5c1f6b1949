/*
 * Abstract hook that subclasses implement to decide whether a reflected Method counts as visible.
 */
package com.quabezo.scripting.compiler;

import java.lang.reflect.Method;

public abstract class VisibilityChecker {
    public abstract boolean isVisible(Method method);
}
