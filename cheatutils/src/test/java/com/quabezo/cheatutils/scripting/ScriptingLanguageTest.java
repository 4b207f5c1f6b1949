/*
 * Checks the generated parser by rendering each parsed tree as one compact string and comparing it
 * with the expected text. The two tree helpers chain: the string form parses a whole script
 * through the Input rule, and the node form walks the tree recursively. The other tests cover
 * every statement and literal, empty input, dangling else, and parse and lexer errors that report
 * their position.
 */
package com.quabezo.cheatutils.scripting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import org.junit.Test;

public class ScriptingLanguageTest {

    /**
     * Parses the entire script, so trailing text that fits no statement fails here.
     */
    private static String tree(String script) throws ParseException {
        return tree(new ScriptingLanguage(new StringReader(script)).Input());
    }

    /** Renders a node as Name=value(children), checking that its class matches its id. */
    private static String tree(Node node) {
        SimpleNode n = (SimpleNode) node;
        // Node names come from toString, so a tree whose node class and id disagree fails before
        // any text is compared.
        assertEquals("AST" + n, n.getClass().getSimpleName());
        Object value = n.jjtGetValue();
        StringBuilder s = new StringBuilder(n.toString());
        if (value != null) {
            // Quotes mark string values, so Identifier='p' stays distinct from IntegerLiteral=-12
            // or BooleanLiteral=true.
            s.append('=').append(value instanceof String ? "'" + value + "'" : value);
        }
        for (int i = 0; i < n.jjtGetNumChildren(); i++) {
            // The first child opens the bracket and later ones follow a space, as in
            // Name(Identifier='p' Identifier='say').
            s.append(i == 0 ? "(" : " ").append(tree(n.jjtGetChild(i)));
        }
        // Leaves get no brackets, so an empty argument list renders as plain Arguments.
        return n.jjtGetNumChildren() > 0 ? s.append(')').toString() : s.toString();
    }

    @Test
    public void parsesEveryStatementAndLiteral() throws ParseException {
        // Shared prefix of the two f(...) calls, which differ only in their literal.
        String literal = "Statement(MethodCall(Name(Identifier='f') Arguments(Expression(Literal(";
        assertEquals("Input(Statement(EmptyStatement) "
                + "Statement(BlockStatement(Statement(MethodCall(Name(Identifier='p' Identifier='say') "
                + "Arguments(Expression(Literal(StringLiteral='a \"b\" \\')) "
                + "Expression(Literal(IntegerLiteral=-12)) "
                + "Expression(Literal(FloatingPointLiteral=2.5)) "
                + "Expression(MethodCall(Name(Identifier='_x1') Arguments))))))) "
                + "Statement(IfStatement(Expression(Literal(BooleanLiteral=true)) " + literal
                + "NullLiteral))))) Statement(BlockStatement))) "
                + literal + "BooleanLiteral=false))))))",
                tree("; {\n\tp.say(\"a \\\"b\\\" \\\\\", -12, 2.5, _x1());\r\n}"
                        + " if (true) f(null); else {} f(false);"));
    }

    @Test
    public void emptyTextAndDanglingElse() throws ParseException {
        assertEquals("Input", tree(""));
        // The else binds to the inner if, leaving the outer if with one branch.
        assertEquals("Input(Statement(IfStatement(Expression(Literal(BooleanLiteral=true)) "
                + "Statement(IfStatement(Expression(Literal(BooleanLiteral=false)) "
                + "Statement(EmptyStatement) Statement(EmptyStatement))))))",
                tree("if (true) if (false) ; else ;"));
    }

    @Test
    public void badTextFailsWithItsPlace() {
        assertTrue(assertThrows(ParseException.class, () -> tree("a();\n b()")).getMessage()
                .contains("line 2, column 4"));
        assertThrows(ParseException.class, () -> tree("{ a();"));
        // null is a literal, not a name, so it cannot be called.
        assertThrows(ParseException.class, () -> tree("null();"));
        // '#' matches no token, so the lexer throws TokenMgrError instead of ParseException.
        assertTrue(assertThrows(TokenMgrError.class, () -> tree("a(#);")).getMessage()
                .contains("line 1, column 3"));
    }
}
