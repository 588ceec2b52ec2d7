/*
 * One Function1 class whose type code picks among 30 unrelated one-argument branches, 0 to 28 plus
 * default. They cover composable enter and exit transitions, navigation options, JSON setup and
 * descriptor building, key and map-entry conversions, state copies, serializer lookup, a draw
 * clip, and HTTP client plugin setup. Branches that cast their argument fail with
 * ClassCastException when given an object of another type. Some return Unit after configuring
 * their receiver; others return a transition, a converted value, a copy or a serializer.
 */
package app.booking.room;

import app.ui.TransitionSpec;
import app.room.Model;
import app.meetings.ui.MeetingListState;
import app.events.AppEvent;
import app.util.AppUtils;
import app.ui.callbacks.LayoutDrawScope;
import app.ui.callbacks.CanvasDrawContext;
import app.ui.SemanticsScope;
import app.ui.SerialDescriptorBuilder;
import app.ui.LazyDescriptor;
import app.ui.JsonBuilder;
import app.ui.JsonElementValue;
import app.ui.JsonEncoder;
import app.ui.Key;
import app.ui.KeyedValue;
import app.ui.NameCodec;
import app.ui.ClientEvents;
import app.ui.ResponseEvents;
import app.ui.ClientHook;
import app.ui.ClientInterceptor;
import app.ui.ClientLogging;
import app.ui.HttpClient;
import app.ui.Pipeline;
import app.ui.PipelinePhase;
import app.ui.ResponseHandler;
import app.ui.HookKeys;
import app.ui.HookBody;
import app.ui.SendHookBody;
import app.ui.ResultMapper;
import app.ui.Validators;
import androidx.lifecycle.CanvasTransform;
import androidx.navigation.NavOptionsBuilder;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import belrerel.PluginBuilder;
import io.ktor.client.engine.cio.CIOEngineConfig;
import org.slf4j.Logger;

public final class RouteLambda implements Function1 {
    public final int type;

    /**
     * The code is not range-checked; 29, any larger value and any negative value all reach the
     * plugin-builder default.
     */
    public RouteLambda(int i2) {
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Codes 0 to 5 and 14 to 17 alternate: even codes return enterTransition and odd codes
        // return exitTransition for the composable receiver.
        switch (this.type) {
            case 0:
                TransitionSpec transitionSpec = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec, "$this$composable");
                return TransitionSpec.enterTransition(transitionSpec);
            case 1:
                TransitionSpec transitionSpec2 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec2, "$this$composable");
                return TransitionSpec.exitTransition(transitionSpec2);
            case 2:
                TransitionSpec transitionSpec3 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec3, "$this$composable");
                return TransitionSpec.enterTransition(transitionSpec3);
            case 3:
                TransitionSpec transitionSpec4 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec4, "$this$composable");
                return TransitionSpec.exitTransition(transitionSpec4);
            case 4:
                TransitionSpec transitionSpec5 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec5, "$this$composable");
                return TransitionSpec.enterTransition(transitionSpec5);
            case 5:
                TransitionSpec transitionSpec6 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec6, "$this$composable");
                return TransitionSpec.exitTransition(transitionSpec6);
            case 6:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
                // The guard only matters if the literal is changed to a blank route; with "pin" it
                // passes.
                if (!(!StringsKt.isBlank("pin"))) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                // The route alone names the pop target, so popUpToId is set to -1 rather than left
                // as an id.
                navOptionsBuilder.popUpToRoute = "pin";
                navOptionsBuilder.popUpToId = -1;
                // Inclusive also removes the "pin" destination itself, and saveState false keeps
                // no saved state for the popped entries.
                navOptionsBuilder.inclusive = true;
                navOptionsBuilder.saveState = false;
                return Unit.INSTANCE;
            case 7:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Configures permissive decoding and compact output: unknown keys ignored, lenient
                // parsing, coerced input values, defaults encoded, no pretty printing and no
                // explicit nulls.
                jsonBuilder.ignoreUnknownKeys = true;
                jsonBuilder.isLenient = true;
                jsonBuilder.coerceInputValues = true;
                jsonBuilder.encodeDefaults = true;
                jsonBuilder.prettyPrint = false;
                jsonBuilder.explicitNulls = false;
                return Unit.INSTANCE;
            case 8:
                AppEvent appEvent = (AppEvent) obj;
                Intrinsics.checkNotNullParameter(appEvent, "it");
                // Returns the event's payload, unwrapped.
                return appEvent.payload;
            case 9:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Codes 9 to 12 convert between Key wrappers and plain strings. Codes 9 and 11
                // take Key.content, while 10 and 12 pass strings through NameCodec.normalize; 9
                // and 10 keep the entry's value in a KeyedValue.
                return new KeyedValue(((Key) entry.getKey()).content, entry.getValue());
            case 10:
                Map.Entry entry2 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new KeyedValue(NameCodec.normalize((String) entry2.getKey()), entry2.getValue());
            case 11:
                Key key = (Key) obj;
                Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.content;
            case 12:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$this$DelegatingMutableSet");
                return NameCodec.normalize(str);
            case 13:
                // Unlike its neighbours, this branch casts and copies without a null check, so a
                // null argument fails inside copy.
                return MeetingListState.copy((MeetingListState) obj, null, false, 5);
            case 14:
                TransitionSpec transitionSpec7 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec7, "$this$composable");
                return TransitionSpec.enterTransition(transitionSpec7);
            case 15:
                TransitionSpec transitionSpec8 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec8, "$this$composable");
                return TransitionSpec.exitTransition(transitionSpec8);
            case 16:
                TransitionSpec transitionSpec9 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec9, "$this$composable");
                return TransitionSpec.enterTransition(transitionSpec9);
            case 17:
                TransitionSpec transitionSpec10 = (TransitionSpec) obj;
                Intrinsics.checkNotNullParameter(transitionSpec10, "$this$composable");
                return TransitionSpec.exitTransition(transitionSpec10);
            case 18:
                Model roomScreenState = (Model) obj;
                Intrinsics.checkNotNullParameter(roomScreenState, "$this$updateState");
                // Returns a new Model through copy; the receiver itself is not modified here.
                return Model.copy(roomScreenState, null, null, null, 3);
            case 19:
                KClass kClass = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                KSerializer serializer = null;
                // Lookup order: a serializer from AppUtils.findTarget wins, otherwise a
                // PolymorphicSerializer is built only when Validators.isValid accepts the class. A
                // class that findTarget does not know and isValid rejects yields null.
                KSerializer findTarget = AppUtils.findTarget(kClass);
                if (findTarget != null) {
                    serializer = findTarget;
                } else if (Validators.isValid(kClass)) {
                    serializer = new PolymorphicSerializer(kClass);
                }
                return serializer == null ? null : serializer;
            case 20:
                KClass kClass2 = (KClass) obj;
                Intrinsics.checkNotNullParameter(kClass2, "it");
                KSerializer findTarget2 = AppUtils.findTarget(kClass2);
                if (findTarget2 == null && Validators.isValid(kClass2)) {
                    findTarget2 = new PolymorphicSerializer(kClass2);
                }
                // Same lookup as code 19, but a found serializer is passed through
                // ResultMapper.map; a null result skips map and stays null.
                return findTarget2 != null ? ResultMapper.map(findTarget2) : null;
            case 21:
                // Codes 21, 23, 27 and 28 only null-check their argument and return Unit; 28 takes
                // a raw Object, so any non-null value is accepted.
                Intrinsics.checkNotNullParameter((SemanticsScope) obj, "$this$semantics");
                return Unit.INSTANCE;
            case 22:
                LayoutDrawScope layoutDrawScope = (LayoutDrawScope) obj;
                Intrinsics.checkNotNullParameter(layoutDrawScope, "$this$drawWithContent");
                CanvasDrawContext drawContext = layoutDrawScope.canvasDrawScope.drawContext;
                // The size is captured before the clip and written back after restore, so whatever
                // drawContent does to the context size does not outlast this call.
                long s2 = drawContext.getSize();
                // The save and restore pair brackets the clip, so it affects only this content and
                // not later drawing on the same canvas.
                drawContext.getCanvas().save();
                // Clip away everything above the top edge while the content draws.
                CanvasTransform canvasTransform = (CanvasTransform) drawContext.transform;
                ((CanvasDrawContext) canvasTransform.drawContext).getCanvas().clipRect(-Float.MAX_VALUE, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                layoutDrawScope.drawContent();
                drawContext.getCanvas().restore();
                drawContext.setSize(s2);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((SerialDescriptorBuilder) obj, "<this>");
                return Unit.INSTANCE;
            case 24:
                SerialDescriptorBuilder serialDescriptorBuilder = (SerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(serialDescriptorBuilder, "$this$buildSerialDescriptor");
                JsonDescriptorSupplier primitiveSupplier = new JsonDescriptorSupplier(1);
                LazyDescriptor primitiveDescriptor = new LazyDescriptor(primitiveSupplier);
                EmptyList emptyList = EmptyList.INSTANCE;
                // Describes a JSON element as five named alternatives, each with an empty
                // annotation list and not optional. JsonDescriptorSupplier codes 1 to 5 match the
                // names in order, so renaming or reordering one requires changing its code too.
                serialDescriptorBuilder.element("JsonPrimitive", primitiveDescriptor, emptyList, false);
                serialDescriptorBuilder.element("JsonNull", new LazyDescriptor(new JsonDescriptorSupplier(2)), emptyList, false);
                serialDescriptorBuilder.element("JsonLiteral", new LazyDescriptor(new JsonDescriptorSupplier(3)), emptyList, false);
                serialDescriptorBuilder.element("JsonObject", new LazyDescriptor(new JsonDescriptorSupplier(4)), emptyList, false);
                serialDescriptorBuilder.element("JsonArray", new LazyDescriptor(new JsonDescriptorSupplier(5)), emptyList, false);
                return Unit.INSTANCE;
            case 25:
                Map.Entry entry3 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry3, "<destruct>");
                String str2 = (String) entry3.getKey();
                JsonElementValue jsonElementValue = (JsonElementValue) entry3.getValue();
                StringBuilder sb = new StringBuilder();
                // Renders one object member as the quoted key, a colon, then the value's string
                // form with no spaces; for key a and a value printing as 1 this gives "a":1.
                JsonEncoder.printQuoted(sb, str2);
                sb.append(':');
                sb.append(jsonElementValue);
                return sb.toString();
            case 26:
                HttpClient httpClient = (HttpClient) obj;
                Intrinsics.checkNotNullParameter(httpClient, "$this$install");
                Logger logger = ClientLogging.LOGGER;
                PipelinePhase requestPhase = ClientEvents.REQUEST;
                ClientHook clientHook = new ClientHook(3, null, 1);
                // One hook goes on the request pipeline's REQUEST phase; two go on the response
                // TRANSFORM phase, ResponseHandler added before ClientInterceptor.
                httpClient.requestPipeline.intercept(requestPhase, clientHook);
                PipelinePhase responsePhase = ResponseEvents.TRANSFORM;
                ResponseHandler responseHandler = new ResponseHandler(httpClient, null);
                Pipeline responsePipeline = httpClient.responsePipeline;
                responsePipeline.intercept(responsePhase, responseHandler);
                responsePipeline.intercept(responsePhase, new ClientInterceptor(3, null, 0));
                return Unit.INSTANCE;
            case 27:
                // The engine config is left at its defaults.
                Intrinsics.checkNotNullParameter((CIOEngineConfig) obj, "<this>");
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(obj, "<this>");
                return Unit.INSTANCE;
            default:
                PluginBuilder pluginBuilder = (PluginBuilder) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Default branch: adds the receive hook, then the send hook, to the plugin
                // builder.
                pluginBuilder.addHook(HookKeys.RECEIVE_HOOK, new HookBody(3, null));
                pluginBuilder.addHook(HookKeys.SEND_HOOK, new SendHookBody(2, null));
                return Unit.INSTANCE;
        }
    }
}
