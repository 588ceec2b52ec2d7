/*
 * Builds four static slots once, when the class initializes, from two RouteLambda and two
 * DescriptorFactory instances.
 */
package serialization.internal;

import shared.ComposeSlot;

import factories.DescriptorFactory;

import app.booking.room.RouteLambda;

import serializers.Platform;

/**
 * Holds four shared slots; each one is built one of two ways depending on a platform flag.
 */
public abstract class SerializerHolder {
    public static final ComposeSlot primaryWriter;
    public static final ComposeSlot secondaryWriter;
    public static final ComposeSlot primaryReader;
    public static final ComposeSlot secondaryReader;

    static {
        RouteLambda primarySerializerJvm = new RouteLambda(19);

        // The platform flag is read a single time, so every slot keeps its choice for the life of
        // the class.
        boolean isJvm = Platform.isJvm;

        // Writer slots take the code first and the lambda second; the JVM gets 9 and other
        // platforms get 11.
        primaryWriter = isJvm ?
                new ComposeSlot(9, primarySerializerJvm)
                : new ComposeSlot(11, primarySerializerJvm);

        RouteLambda secondarySerializerJvm = new RouteLambda(20);

        secondaryWriter = isJvm ?
                new ComposeSlot(9, secondarySerializerJvm)
                : new ComposeSlot(11, secondarySerializerJvm);

        DescriptorFactory primaryDeserializerJvm = new DescriptorFactory(3);

        // Reader slots use the other constructor order, factory then code, with 10 on the JVM and
        // 12 elsewhere.
        primaryReader =  isJvm ?
                new ComposeSlot(primaryDeserializerJvm,10)
                : new ComposeSlot(primaryDeserializerJvm,12);

        DescriptorFactory secondaryDeserializerJvm = new DescriptorFactory(4);

        secondaryReader = isJvm ?
                new ComposeSlot(secondaryDeserializerJvm, 10 )
                : new ComposeSlot(secondaryDeserializerJvm,12);
    }
}
