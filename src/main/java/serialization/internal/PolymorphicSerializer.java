/*
 * Serializer for values handled polymorphically under one base class. The base class is stored at
 * construction. The descriptor is not built then; instead it is wrapped in a Lazy, created with
 * PUBLICATION mode, around a LambdaTask that holds this instance. describe() obtains the
 * descriptor through that Lazy.
 */
package serialization.internal;

import app.booking2.LambdaTask;

import reflection.InitialState;

import descriptors.SerialDescriptor;

import core.Lazy;
import core.LazyThreadSafetyMode;
import core.ResultKt;

import serializers.AbstractPolymorphicSerializer;

import support.Preconditions;

public final class PolymorphicSerializer extends AbstractPolymorphicSerializer {
    public final InitialState baseClass;
    public final Lazy descriptor;

    public PolymorphicSerializer(InitialState baseClass) {
        super();
        Preconditions.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.descriptor = ResultKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LambdaTask(5, this));
    }

    @Override
    public SerialDescriptor describe() {
        return (SerialDescriptor) this.descriptor.getValue();
    }

    @Override
    public InitialState getBaseClass() {
        return this.baseClass;
    }

    @Override
    public String toString() {
        // The text names the base class through its own toString.
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ')';
    }
}
