/*
 * Collects a destination's label, route, arguments, deep links and actions. build then turns them
 * into a Destination made by the navigator factory that the provider returns for ScreenNavigator.
 * It copies arguments in insertion order and adds deep links in list order. It applies the route
 * and id only when no action is registered.
 */
package app.nav;

import lang.Preconditions;

import support.Helpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DestinationBuilder {
    public final DestinationFactory navigator;
    public final int id;
    public final String route;
    public final LinkedHashMap arguments;
    public final ArrayList deepLinks;
    public final LinkedHashMap actions;
    public final ArrayList children;
    public final FactoryProvider provider;
    public final String label;

    public DestinationBuilder(FactoryProvider provider, String label, String route) {
        super();
        Preconditions.checkNotNull(provider, "provider");
        // The factory is resolved once here, and each build call calls create on it.
        DestinationFactory navigator = provider.get(ClassRefs.of(ScreenNavigator.class));
        this.navigator = navigator;
        // -1 marks the id as unset, and build copies the id only when it differs from -1.
        this.id = -1;
        this.route = route;
        this.arguments = new LinkedHashMap<>();
        this.deepLinks = new ArrayList<>();
        this.actions = new LinkedHashMap<>();
        this.children = new ArrayList<>();
        this.provider = provider;
        this.label = label;
    }

    public final Destination build() {
        Map.Entry action;
        Destination destination = this.navigator.create();
        destination.label = this.label;
        Set entries = this.arguments.entrySet();
        Iterator argumentIterator = entries.iterator();
        while(argumentIterator.hasNext()) {
            Object entry = argumentIterator.next();
            String name = (String)(((Map.Entry)entry).getKey());
            Argument argument = (Argument)(((Map.Entry)entry).getValue());
            Preconditions.checkNotNull(name, "argumentName");
            Preconditions.checkNotNull(argument, "argument");
            destination.arguments.put(name, argument);
        }

        ArrayList links = this.deepLinks;
        // Deep links are added one at a time through addDeepLink, in the order they were appended.
        for(Object link: links) {
            destination.addDeepLink(((DeepLink)link));
        }

        Iterator actionIterator = this.actions.entrySet().iterator();
        if(!actionIterator.hasNext()) {
            String route = this.route;
            // A null route leaves whatever route the created Destination already has.
            if(route != null) {
                destination.setRoute(route);
            }

            if(this.id != -1) {
                destination.id = this.id;
            }

            return destination;
        }

        // Any registered action ends in a failing null check.
        action = ((Map.Entry)actionIterator.next());
        ((Number)(action.getKey())).intValue();
        Helpers.consume(action.getValue());
        Preconditions.checkNotNull(null, "action");
        throw null;
    }
}
