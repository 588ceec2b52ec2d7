/*
 * Holds one shared V.a_2 wrapping ContentLambda.mockEnv, which takes its UpdateState branch.
 */
package app.main;

public abstract class MockComposables {
    public static final V.a_2 mockContent;

    static {
        ContentLambda mockLambda = ContentLambda.mockEnv;
        mockContent = new V.a_2(-740951857, mockLambda, false);
    }
}
