/*
 * Statement node type; each constructor forwards its id, with or without a ScriptingLanguage, to
 * SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTStatement extends SimpleNode {

    public ASTStatement(int id) {
        super(id);
    }

    public ASTStatement(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
