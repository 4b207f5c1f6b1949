/*
 * IfStatement node type; both constructors just forward the id, with or without a
 * ScriptingLanguage, to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTIfStatement extends SimpleNode {

    public ASTIfStatement(int id) {
        super(id);
    }

    public ASTIfStatement(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
