/*
 * A composable body with two modes chosen by descriptor. Mode 0 takes a Content and draws a
 * centred column: the description from the value in state, the content title, one text action
 * button per AvailableBooking wired to that booking's own action, then a footer button wired to
 * onClick. Any other descriptor takes a MeetingEffect and shows ThemedPanel for an
 * EndMeetingEffect or VictoryPanel for a VictoryEffect, both wired to onClick.
 */
package app.booking3;

import app.meetingend.EndMeetingEffect;
import app.meetingend.EndMeetingState;
import app.meetingend.MeetingEffect;
import app.meetingend.VictoryEffect;
import app.ui.CalendarUiKt;
import app.ui.UiHelpersKt;
import app.ui.util.AppUtils;
import app.util.Panels;

import base.Done;

import composable.ComposableBlock;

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

import dimens.Dimens;

import runtime.ComposerSupport;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeApplier;
import runtime.NodeScope;
import runtime.StateHolder;
import runtime.UiComposer;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.UiModifier;

public final class ContentLambda implements FourArgFunction {
   // Selects which content body this instance renders.
   public final int descriptor;
   /**
    * This action is used by the footer button in mode 0 and by the panels in the other mode; the
    * booking buttons use their own actions instead.
    */
   public final NoArgFunction onClick;
   /**
    * The state is read afresh on each invoke. It is cast to ExtendState in mode 0 and to
    * EndMeetingState for end-meeting effects, so it must hold the matching type or the cast
    * throws.
    */
   public final StateHolder state;

   public ContentLambda(NoArgFunction onClick, MutableStateHolder state, int descriptor) {
      this.descriptor = descriptor;
      this.onClick = onClick;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      int changed;
      UiComposer composer;
      switch(this.descriptor) {
      case 0:
         androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2)arg1;
         Content content = (Content)arg2;
         composer = (UiComposer)arg3;
         changed = ((Number)arg4).intValue();
         Preconditions.checkNotNull(scope, "$this$ContentState");
         Preconditions.checkNotNull(content, "content");
         // Bits 2 and 4 record whether the scope argument is unchanged or changed. The composer
         // fills them in only when the caller set neither bit.
         if((changed & 6) == 0) {
            if(composer.changed(scope)) {
               changed |= 4;
            } else {
               changed |= 2;
            }
         }

         // The content argument gets the same treatment in bits 16 and 32. Caller bit 64 selects
         // an instance comparison instead of composer.changed.
         if((changed & 48) == 0) {
            if((changed & 64) == 0 ? composer.changed(content) : composer.changedInstance(content)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         // The body is skipped only when the masked flags equal 146 and the composer allows
         // skipping. That means bits 2, 16 and 128 are set and bit 1 is clear. For example, with
         // both arguments unchanged and no caller flags, the value is 18, which does not match, so
         // the body still runs.
         if((changed & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            BaseModifier modifier = BaseModifier.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.h(scope.a(modifier, Alignments.TOP), Dimens.dp(78, composer), 0.0F, 2);
            HorizontalAlignment horizontalAlignment = Alignments.CENTER;
            // Every startGroup here is closed later by endGroup or endContent, in reverse order;
            // these calls must stay paired.
            composer.startGroup(-483455358);
            MeasureRule measureRule = ColumnPolicy.create(Arrangements.TOP, horizontalAlignment, composer);
            composer.startGroup(-1323940314);
            int keyHash = composer.keyHash;
            LocalsMap locals = composer.currentLocals();
            NodeFactory nodeFactory = NodeOps.FACTORY;
            ComposableBlock materializer = Layouts.materializerOf(columnModifier);
            // A node can only be emitted through a NodeApplier; any other applier goes to
            // ComposerSupport.invalidApplier.
            if(!(composer.applier instanceof NodeApplier)) {
               ComposerSupport.invalidApplier();
               throw null;
            }

            composer.startNode();
            // A fresh node is created while inserting; otherwise the existing node at this
            // position is reused.
            if(composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposerSupport.set(composer, NodeOps.SET_MEASURE_RULE, measureRule);
            ComposerSupport.set(composer, NodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current one.
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
               GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            GroupHelpers.startContent(0, materializer, new NodeScope(composer), composer, 2058660585);
            // The description comes from the state holder rather than from content, so it is read
            // separately from the title and the bookings.
            String description = ((ExtendState)this.state.getValue()).description.resolve(0, composer);
            long fontSize = Dimens.sp(20, composer);
            Weight weight = Weight.MEDIUM;
            long color = UiHelpersKt.getTextColorDisabled(composer);
            UiModifier textModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, Dimens.dp(32, composer), 0.0F, 0.0F, 13);
            TextElement.render(description, textModifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
            String title = content.title.resolve(0, composer);
            textModifier = androidx.compose.foundation.layout.b_2.j(Sizing.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.dp(24, composer), 7);
            CalendarUiKt.FormattedText(textModifier, title, 0L, 0L, 0L, 0, composer, 0, 60);
            // The booking buttons sit inside their own group, which is closed right after the
            // loop.
            composer.startGroup(-294245088);

            // An empty booking list draws no buttons, and the column then holds only the
            // description, the title and the footer.
            for(AvailableBooking booking : (Iterable<AvailableBooking>)content.availableBookings) {
               String text = booking.text.resolve(0, composer);
               UiModifier buttonModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.k(modifier, Dimens.dp(443, composer)), 0.0F, 0.0F, 0.0F, Dimens.dp(16, composer), 7);
               AppUtils.TextActionButton(text, booking.onClick, buttonModifier, false, false, null, composer, 0, 56);
            }

            composer.endGroup(false);
            UiModifier footerModifier = androidx.compose.foundation.layout.b_2.j(modifier, 0.0F, Dimens.dp(16, composer), 0.0F, Dimens.dp(16, composer), 5);
            CalendarUiKt.ClickableTextButton(this.onClick, footerModifier, composer, 0, 0);
            GroupHelpers.endContent(composer, false, true, false, false);
         }

         return Done.INSTANCE;
      default:
         androidx.compose.foundation.layout.a_2 effectScope = (androidx.compose.foundation.layout.a_2)arg1;
         MeetingEffect effect = (MeetingEffect)arg2;
         composer = (UiComposer)arg3;
         changed = ((Number)arg4).intValue();
         Preconditions.checkNotNull(effectScope, "$this$ContentState");
         Preconditions.checkNotNull(effect, "it");
         // Only the effect argument is checked in this mode; the scope bits are left as the caller
         // passed them.
         if((changed & 48) == 0) {
            if((changed & 64) == 0 ? composer.changed(effect) : composer.changedInstance(effect)) {
               changed |= 32;
            } else {
               changed |= 16;
            }
         }

         // Mask 145 keeps bits 1, 16 and 128. The body is skipped only when bits 16 and 128 are
         // set, bit 1 is clear, and the composer allows skipping.
         if((changed & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else if(effect instanceof EndMeetingEffect) {
            composer.startGroup(-56599651);
            AppUtils.ThemedPanel((EndMeetingState)this.state.getValue(), (EndMeetingEffect)effect, this.onClick, composer, 0);
            composer.endGroup(false);
         } else {
            // An effect of any other type opens and closes an empty group before throwing, which
            // keeps the start and end calls paired.
            if(!(effect instanceof VictoryEffect)) {
               composer.startGroup(-56600853);
               composer.endGroup(false);
               throw new NoBranchMatchedError(0);
            }

            composer.startGroup(-56597608);
            VictoryEffect victory = (VictoryEffect)effect;
            Panels.VictoryPanel(victory.model, this.onClick, composer, 0);
            composer.endGroup(false);
         }

         return Done.INSTANCE;
      }
   }
}
