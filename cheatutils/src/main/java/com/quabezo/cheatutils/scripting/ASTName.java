/*
 * Name node type; its constructors only hand their arguments to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTName extends SimpleNode {

    public ASTName(int id) {
        super(id);
    }

    public ASTName(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
