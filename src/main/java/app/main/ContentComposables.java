/*
 * Builds three shared V.a_2 holders at class load, each wrapping one ContentLambda variant (empty
 * 0, header 1, footer 2) with its own fixed int key and false.
 */
package app.main;

public abstract class ContentComposables {
    public static final V.a_2 emptyContent;
    public static final V.a_2 footerContent;
    public static final V.a_2 headerContent;

    static {
        ContentLambda emptyLambda = ContentLambda.empty;
        emptyContent = new V.a_2(903233338, emptyLambda, false);
        ContentLambda headerLambda = ContentLambda.header;
        headerContent = new V.a_2(-25120526, headerLambda, false);
        ContentLambda footerLambda = ContentLambda.footer;
        footerContent = new V.a_2(167810675, footerLambda, false);
    }
}
