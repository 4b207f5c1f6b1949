/*
 * EmptyStatement node type; its constructors hand the id, optionally with a ScriptingLanguage, to
 * SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTEmptyStatement extends SimpleNode {

    public ASTEmptyStatement(int id) {
        super(id);
    }

    public ASTEmptyStatement(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
