package ui;

/** The base of the app's route descriptions (app.home.NavArgs, the cancel-meeting route's arguments). */
public abstract class NavRouteBase {
}
