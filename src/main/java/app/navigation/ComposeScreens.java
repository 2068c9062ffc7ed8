package app.navigation;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import A.M;

import A0.c0_2;

import D3.s_2;

import E1.E_2;
import E1.K;

import F1.q_2;

import H.v_2;

import R.Q_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.e0_2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared screen transitions plus the composable that hosts the app's navigation graph.
 */
public abstract class ComposeScreens {
   public static final s_2 transitionEnter = new s_2(13);
   public static final s_2 transitionExit = new s_2(14);
   public static final s_2 transitionPopEnter = new s_2(15);
   public static final s_2 transitionPopExit = new s_2(16);

   public static final void AppNavHost(String sharedText, int shareRequestId, Composer composer, int changed) {
      composer.T(-424965270);
      int dirty;
      // When the caller gives no change bits for sharedText, compare it here: 4 means changed, 2 means
      // unchanged.
      if((changed & 6) == 0) {
         dirty = (composer.f(sharedText) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // Same for shareRequestId in bits 4 and 5: 32 means changed, 16 means unchanged.
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.d(shareRequestId) ? 32 : 16) : dirty;
      // skip when neither parameter changed
      if((dirtyAll & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         // No extra navigators are added, so the saved controller only restores the default ones.
         K[] navigators = new K[0];
         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
         Object[] inputs = Arrays.copyOf(navigators, 0);
         q_2 saveFunction = q_2.h;
         M restoreFunction = new M(15, context);
         v_2 saver = new v_2(21, saveFunction, restoreFunction);
         boolean contextChanged = composer.h(context);
         Object remembered = composer.G();
         Q_2 empty = Composer.Companion.Empty;
         // The controller factory is rebuilt only when the Context changes, and the saver lets the
         // controller state survive recreation.
         if(contextChanged || remembered == empty) {
            remembered = new c0_2(19, context);
            composer.b0(remembered);
         }

         E_2 navController = (E_2)c4.l_2.J(inputs, saver, (Function0)remembered, composer, 0, 4);
         Integer shareRequestKey = shareRequestId;
         composer.R(461846287);
         int sharedTextBits = dirtyAll & 0xe;
         // Shared text bits equal to 4 mean the shared text changed; then the effect that returns to the home
         // route is recreated.
         boolean effectChanged = sharedTextBits == 4 | composer.h(navController);
         Object rememberedEffect = composer.G();
         if(effectChanged || rememberedEffect == empty) {
            rememberedEffect = new PopToHomeRoute(sharedText, navController, null);
            composer.b0(rememberedEffect);
         }

         Function2 effect = (Function2)rememberedEffect;
         composer.p(false);
         R.d_2.g(sharedText, shareRequestKey, effect, composer);
         composer.R(461856772);
         // The graph is rebuilt when the shared text, share request or controller changed, so routes always reflect
         // the current arguments.
         boolean graphChanged = sharedTextBits == 4 | (dirtyAll & 0x70) == 32 | composer.h(navController);
         Object rememberedGraph = composer.G();
         if(graphChanged || rememberedGraph == empty) {
            rememberedGraph = new NavHostGraph(sharedText, shareRequestId, navController);
            composer.b0(rememberedGraph);
         }

         Function1 graphBuilder = (Function1)rememberedGraph;
         composer.p(false);
         e0_2.H(navController, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
      }

      // Registers a restart lambda so this composable can recompose alone with the same arguments.
      RecomposeScopeImpl scope = composer.r();
      if(scope != null) {
         scope.d = new NavHostComposable(sharedText, shareRequestId, changed);
      }

   }
}
