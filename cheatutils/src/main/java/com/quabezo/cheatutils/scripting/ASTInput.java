/*
 * Input node type whose two constructors only delegate to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTInput extends SimpleNode {

    public ASTInput(int id) {
        super(id);
    }

    public ASTInput(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
