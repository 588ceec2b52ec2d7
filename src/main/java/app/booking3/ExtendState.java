/*
 * Holds a ContentState, the description text that ContentLambda shows above the title, and an
 * error action. Equality and hashing cover all three fields. The second constructor adapts a
 * Kotlin Function0 and a Message into the field types.
 */
package app.booking3;

import functions.NoArgFunction;

import internal.Preconditions;

import text.UiText;

import ui.result.ContentState;

public final class ExtendState {
   public final ContentState content;
   public final UiText description;
   public final NoArgFunction errorAction;

   public ExtendState(NoArgFunction errorAction, UiText description, ContentState content) {
      this.content = content;
      this.description = description;
      this.errorAction = errorAction;
   }

   /**
    * The state rebuilt from its parts as ScreenLambda 3 holds them (taken back from an ExtendState): the error action as
    * kotlin's Function0, the description as the app's Message (every Message the app makes is a UiText).
    */
   public ExtendState(kotlin.jvm.functions.Function0 errorAction, messages.Message description, ContentState content) {
      // An errorAction that is already a NoArgFunction is kept as the same instance. Any other
      // Function0 is wrapped in a method reference that forwards to its invoke.
      this(errorAction instanceof NoArgFunction ? (NoArgFunction) errorAction : errorAction::invoke, (UiText) description, content);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ExtendState)) {
         return false;
      } else {
         ExtendState state = (ExtendState)other;
         if(!Preconditions.areEqual(this.content, state.content)) {
            return false;
         } else if(!Preconditions.areEqual(this.description, state.description)) {
            return false;
         } else if(!Preconditions.areEqual(this.errorAction, state.errorAction)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The three hashes are folded left to right with a factor of 31. Hashes 1, 2 and 3 give
      // (1*31+2)*31+3 = 1026.
      return (this.content.hashCode() * 31 + this.description.hashCode()) * 31 + this.errorAction.hashCode();
   }

   @Override
   public String toString() {
      return "ExtendState(content=" + this.content + ", description=" + this.description + ", errorAction=" + this.errorAction + ")";
   }
}
