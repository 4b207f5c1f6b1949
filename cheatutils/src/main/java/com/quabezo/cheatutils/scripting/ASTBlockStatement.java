/*
 * BlockStatement node type; both constructors only forward the id, with or without a
 * ScriptingLanguage, to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTBlockStatement extends SimpleNode {

    public ASTBlockStatement(int id) {
        super(id);
    }

    public ASTBlockStatement(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
