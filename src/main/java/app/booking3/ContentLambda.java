package app.booking3;

import app.meetingend.EndMeetingEffect;
import app.meetingend.EndMeetingState;
import app.meetingend.MeetingEndEffect;
import app.meetingend.VictoryEffect;
import app.ui.CalendarUiKt;
import app.ui.UiHelpersKt;
import app.ui.util.AppUtils;
import app.util.Panels;

import base.Done;

import kotlin.jvm.functions.Function3;

import errors.NoBranchMatchedError;

import font.Weight;

import functions.FourArgFunction;
import functions.NoArgFunction;

import groups.GroupHelpers;

import internal.Preconditions;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Sizing;

import material.TextElement;

import measure.Layouts;
import measure.MeasureRule;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import res.Dimens;

import runtime.ComposerSupport;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Applier;
import runtime.NodeScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements FourArgFunction {
   // Selects which content body this instance renders.
   public final int descriptor;
   public final NoArgFunction onClick;
   public final State state;

   public ContentLambda(NoArgFunction onClick, State state, int descriptor) {
      this.descriptor = descriptor;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      int changed;
      Composer composer;
      switch(this.descriptor) {
      case 0:
         androidx.compose.foundation.layout.BoxScope scope = (androidx.compose.foundation.layout.BoxScope)arg1;
         Content content = (Content)arg2;
         composer = (Composer)arg3;
         changed = ((Number)arg4).intValue();
         Preconditions.checkNotNull(scope, "$this$ContentState");
         Preconditions.checkNotNull(content, "content");
         if((changed & 6) == 0) {
            if(composer.changed(scope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         if((changed & 48) == 0) {
            if((changed & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         if((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            Modifier modifier = BaseModifier.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(scope.align(modifier, Alignments.TOP), Dimens.dp(78, composer), 0.0F, 2);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = Alignments.CENTER;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measureRule = ColumnPolicy.create(Arrangements.TOP, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function0 nodeFactory = NodeOps.FACTORY;
            Function3 materializer = Layouts.materializerOf(columnModifier);
            if(!(composer.getApplier() instanceof Applier)) {
               ComposerSupport.invalidApplier();
               throw null;
            }

            composer.startNode();
            if(composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSupport.set(composer, NodeOps.SET_MEASURE_RULE, measureRule);
            ComposerSupport.set(composer, NodeOps.SET_LOCALS, locals);
            kotlin.jvm.functions.Function2 setKeyHash = NodeOps.SET_KEY_HASH;
            if(composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            GroupHelpers.startContent(0, materializer, new NodeScope(composer), composer, 2058660585);
            String description = ((ExtendState)this.state.getValue()).description.resolve(0, composer);
            long fontSize = Dimens.sp(20, composer);
            Weight weight = Weight.MEDIUM;
            long color = UiHelpersKt.getTextColorDisabled(composer);
            Modifier textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, Dimens.dp(32, composer), 0.0F, 0.0F, 13);
            TextElement.render(description, textModifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            String title = content.title.resolve(0, composer);
            textModifier = androidx.compose.foundation.layout.b_2.j(Sizing.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.dp(24, composer), 7);
            CalendarUiKt.FormattedText(textModifier, title, 0L, 0L, 0L, 0, composer, 0, 60);
            composer.startReplaceableGroup(-294245088);

            for(AvailableBooking booking : (Iterable<AvailableBooking>)content.availableBookings) {
               String text = booking.text.resolve(0, composer);
               Modifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.dp(443, composer)), 0.0F, 0.0F, 0.0F, Dimens.dp(16, composer), 7);
               AppUtils.TextActionButton(text, booking.onClick, buttonModifier, false, false, null, composer, 0, 56);
            }

            composer.endReplaceableGroup();
            Modifier footerModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, Dimens.dp(16, composer), 0.0F, Dimens.dp(16, composer), 5);
            CalendarUiKt.ClickableTextButton(this.onClick, footerModifier, composer, 0, 0);
            GroupHelpers.endContent(composer, false, true, false, false);
         }

         return Done.INSTANCE;
      default:
         androidx.compose.foundation.layout.BoxScope effectScope = (androidx.compose.foundation.layout.BoxScope)arg1;
         MeetingEndEffect effect = (MeetingEndEffect)arg2;
         composer = (Composer)arg3;
         changed = ((Number)arg4).intValue();
         Preconditions.checkNotNull(effectScope, "$this$ContentState");
         Preconditions.checkNotNull(effect, "it");
         if((changed & 48) == 0) {
            if((changed & 64) == 0 ? composer.changed(effect) : composer.changedInstance(effect)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         if((changed & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else if(effect instanceof EndMeetingEffect) {
            composer.startReplaceableGroup(-56599651);
            AppUtils.ThemedPanel((EndMeetingState)this.state.getValue(), (EndMeetingEffect)effect, this.onClick, composer, 0);
            composer.endReplaceableGroup();
         } else {
            if(!(effect instanceof VictoryEffect)) {
               composer.startReplaceableGroup(-56600853);
               composer.endReplaceableGroup();
               throw new NoBranchMatchedError(0);
            }

            composer.startReplaceableGroup(-56597608);
            VictoryEffect victory = (VictoryEffect)effect;
            Panels.VictoryPanel(victory.model, this.onClick, composer, 0);
            composer.endReplaceableGroup();
         }

         return Done.INSTANCE;
      }
   }
}
