/*
 * Composable body for one destination. invoke requires a non-null scope and entry, then builds
 * three NavigateOnClick callbacks with codes 0, 1 and 2 around the same navController. It passes
 * them to HomeScreen with the stored sharedText and shareRequestId. Each callback sits in its own
 * R and p bracket and is taken from G, unless h returns true for the controller or G gives Empty.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import E1.E_2;
import E1.h_2;

import R.Q_2;

import app.ui.AppScreensKt;

import kotlin.Unit;

import r.i_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "home" destination body: renders HomeScreen for the shared text and share request, with three
 * click callbacks that each navigate through the captured controller.
 */
public final class HomeDestinationContent implements Function4 {
   /**
    * Set once in the constructor and forwarded unchanged to HomeScreen, as is shareRequestId.
    */
   public final String sharedText;
   public final int shareRequestId;
   /**
    * Every callback navigates with this controller, and it is the only value checked when deciding
    * whether a callback is rebuilt.
    */
   public final E_2 navController;

   public HomeDestinationContent(String sharedText, int shareRequestId, E_2 navController) {
      this.sharedText = sharedText;
      this.shareRequestId = shareRequestId;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      i_2 scope = (i_2)scopeArg;
      h_2 entry = (h_2)entryArg;
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      composer.R(1556508507);
      E_2 navController = this.navController;
      boolean changedFirst = composer.h(navController);
      Object rememberedFirst = composer.G();
      Q_2 empty = Composer.Companion.Empty;
      // On the first pass G gives Empty, so a callback is always created once. Later passes build
      // a new one only when h returns true for navController; the new one is stored with b0.
      if(changedFirst || rememberedFirst == empty) {
         rememberedFirst = new NavigateOnClick(navController, 0);
         composer.b0(rememberedFirst);
      }

      Function0 navigateFirst = (Function0)rememberedFirst;
      composer.p(false);
      composer.R(1556511006);
      boolean changedSecond = composer.h(navController);
      Object rememberedSecond = composer.G();
      if(changedSecond || rememberedSecond == empty) {
         // Codes 0, 1 and 2 reach HomeScreen's third, fourth and fifth arguments, in that order.
         rememberedSecond = new NavigateOnClick(navController, 1);
         composer.b0(rememberedSecond);
      }

      Function0 navigateSecond = (Function0)rememberedSecond;
      composer.p(false);
      composer.R(1556513635);
      boolean changedThird = composer.h(navController);
      Object rememberedThird = composer.G();
      if(changedThird || rememberedThird == empty) {
         rememberedThird = new NavigateOnClick(navController, 2);
         composer.b0(rememberedThird);
      }

      Function0 navigateThird = (Function0)rememberedThird;
      composer.p(false);
      // The trailing 0 passes no changed bits, so HomeScreen compares every argument itself.
      AppScreensKt.HomeScreen(this.sharedText, this.shareRequestId, navigateFirst::invoke, navigateSecond::invoke, navigateThird::invoke, null, composer, 0);
      // The Unit return lets this body serve as a Function4 of composable content.
      return Unit.INSTANCE;
   }
}
