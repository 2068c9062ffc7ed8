/*
 * Hosts the app's Compose UI. It reads share intents into two observable states and renders the
 * navigation host inside a theme built from the stored theme mode and dynamic colour flag.
 * onCreate reads the launch intent before setting content, and onNewIntent reads later shares, so
 * the host recomposes with the new text and id.
 */
package com.scoop.app;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.AppTheme;
import app.model.AccentPalette;
import app.model.ThemeMode;
import app.navigation.ComposeScreens;
import app.preferences.SettingsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.koin.java.KoinJavaComponent;

import R.Q_2;
import R.d_2;
import R.e0_2;

/**
 * The one activity: the themed navigation graph, fed with the text shared to the app. Each share bumps
 * the request id, so the same link shared twice is taken again.
 */
public final class MainActivity extends c.l_2 {
    /**
     * Both states start empty (null text, id 0), and only readShare writes them.
     */
    private final e0_2 sharedText = d_2.M(null, Q_2.l);
    private final e0_2 shareRequestId = d_2.M(0, Q_2.l);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch intent is read before setContent, so the first composition already sees a
        // shared link.
        readShare(getIntent());
        SettingsStore settings = KoinJavaComponent.get(SettingsStore.class);
        ComponentActivityKt.setContent(this, null, (composer, changed) -> {
            // Each setting is collected with its current value as the initial one. The first frame
            // therefore uses the stored theme instead of a default, and later changes recompose
            // the theme.
            ThemeMode mode = (ThemeMode) runtime.Effects.collectAsState(settings.themeMode, settings.themeMode.getValue(), null, composer, 0, 0).getValue();
            boolean dynamicColor = (Boolean) runtime.Effects.collectAsState(settings.dynamicColor, settings.dynamicColor.getValue(), null, composer, 0, 0).getValue();
            AppTheme.applyTheme(mode, AccentPalette.stored(), dynamicColor, new ComposableLambdaImpl(-1, (Function2<Object, Object, Object>) (c, ch) -> {
                ComposeScreens.AppNavHost((String) sharedText.getValue(), (Integer) shareRequestId.getValue(),
                        (Composer) c, 0);
                return Unit.INSTANCE;
            }, true), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        readShare(intent);
    }

    private void readShare(Intent intent) {
        // Intents with any other action, including a plain launch, leave both states as they are.
        // A share without text sets the text to null but still bumps the id, for example from 3 to
        // 4.
        if (Intent.ACTION_SEND.equals(intent.getAction())) {
            sharedText.setValue(intent.getStringExtra(Intent.EXTRA_TEXT));
            shareRequestId.setValue((Integer) shareRequestId.getValue() + 1);
        }
    }
}
