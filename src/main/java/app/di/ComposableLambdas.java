/*
 * Three shared C.f_2 instances, each built from a fixed int, one ComposeContentLambda singleton
 * and false; iconLambda nests primaryContent, which shows MainScreen.
 */
package app.di;

public abstract class ComposableLambdas {
    public static final C.f_2 primaryContent = new C.f_2(-1691076161, ComposeContentLambda.contentLambda, false);
    public static final C.f_2 tertiaryContent = new C.f_2(1088915772, ComposeContentLambda.footerLambda, false);
    public static final C.f_2 secondaryContent = new C.f_2(-226399772, ComposeContentLambda.iconLambda, false);
}
