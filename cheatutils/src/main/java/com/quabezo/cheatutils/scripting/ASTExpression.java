/*
 * Expression node type with no fields of its own, only delegating both constructors to SimpleNode.
 */
package com.quabezo.cheatutils.scripting;

public class ASTExpression extends SimpleNode {

    public ASTExpression(int id) {
        super(id);
    }

    public ASTExpression(ScriptingLanguage p, int id) {
        super(p, id);
    }
}
