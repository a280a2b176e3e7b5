package ui.content;

import app.persistent.ComposableLambda;

// Holds the composable lambda for the edit icon
public abstract class EditIconComposables {
   public static final ComposableLambda editIconLambda;

   static {
      // Created once when the class loads, so every use shares this instance.
      editIconLambda = new ComposableLambda(1535842914, EditIconContent.INSTANCE, false);
   }
}
