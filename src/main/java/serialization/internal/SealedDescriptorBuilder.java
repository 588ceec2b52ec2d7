/*
 * Builder callbacks for the two levels of a sealed serializer's descriptor, chosen by kind. Kind 0
 * fills the outer descriptor with a string element named type and an element named value. The
 * value descriptor is created here with a new builder of kind 1, which then adds one element per
 * serial name in the owner's map. Both builders work on the DescriptorBuilder passed to invoke and
 * return Unit.
 */
package serialization.internal;

import builders.Descriptors;

import collections.EmptyList;

import core.Unit;

import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialKinds;

import functions.Function1;

import serializers.BuiltinSerializers;
import serializers.PrimitiveDescriptor;

import support.KClassRef;
import support.Preconditions;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class SealedDescriptorBuilder implements Function1 {
    public final int kind;
    public final SealedClassSerializer owner;

    public SealedDescriptorBuilder(SealedClassSerializer owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        DescriptorBuilder elementArr = (DescriptorBuilder) obj;
        switch (i) {
            case 0:
                Preconditions.checkNotNullParameter(elementArr, "$this$buildSerialDescriptor");
                PrimitiveDescriptor stringDescriptor = BuiltinSerializers.stringDescriptor;
                EmptyList emptyList = EmptyList.INSTANCE;
                elementArr.element("type", stringDescriptor, emptyList, false);
                SealedClassSerializer owner = this.owner;
                // The nested descriptor's name embeds the base class's simple name, and it starts
                // with no type parameters; its elements come from the kind 1 builder.
                SerialDescriptor descriptorCreateSealedDescriptor = Descriptors.createSealedDescriptor("kotlinx.serialization.Sealed<" + ((KClassRef) owner.baseClass).getSimpleName() + '>', SerialKinds.SEALED, new SerialDescriptor[0], new SealedDescriptorBuilder(owner, 1));
                elementArr.element("value", descriptorCreateSealedDescriptor, emptyList, false);
                elementArr.annotations = emptyList;
                return unit;
            // Any kind other than 0 takes this path.
            default:
                Preconditions.checkNotNullParameter(elementArr, "$this$buildSerialDescriptor");
                SealedClassSerializer owner2 = this.owner;
                Set setEntrySet = owner2.serialNameToSerializer.entrySet();
                Iterator it = setEntrySet.iterator();
                // Elements are added in the entry set's iteration order; an empty map gives a
                // descriptor with no elements.
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    elementArr.element((String) entry.getKey(), ((TypedSerializer) entry.getValue()).describe(), EmptyList.INSTANCE, false);
                }
                return unit;
        }
    }
}
