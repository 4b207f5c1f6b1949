/*
 * MethodCall node type; both constructors forward the id, and optionally a ScriptingLanguage, to
 * SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTMethodCall extends SimpleNode {

    public ASTMethodCall(int id) {
        super(id);
    }

    public ASTMethodCall(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
