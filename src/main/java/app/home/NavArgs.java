/*
 * Holds the argument list for the cancelMeeting route. The list is built once in the static
 * initializer from a single RouteArgument.
 */
package app.home;

import collections.ListUtils;
import util.logging.CompatUtils;
import logging.LoggerHolder;
import navigation.RouteArgsBuilder;
import navigation.RouteArgument;
import ui.NavRouteBase;

import java.util.List;

/**
 * Route arguments for the cancel-meeting destination.
 */
public abstract class NavArgs extends NavRouteBase {
    public static final List ROUTE_ARGS;

    static {
        ((CompatUtils) new LoggerHolder(8).value).getClass();
        RouteArgsBuilder builder = new RouteArgsBuilder();
        ROUTE_ARGS = ListUtils.of(new RouteArgument(builder));
    }
}
