/*
 * A Function1 used as a LazyColumn content block. It holds a MainViewModel and five a0_2 states.
 * Each invoke passes them, in the same roles, into a new MainScreenLambda, which is then handed
 * with the receiver to h_2.a.
 */
package io.alririx.mnn.mnnui.ui.screens.main;

import androidx.compose.runtime.a0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
    public final MainViewModel viewModel;
    public final a0_2 stateOne;
    public final a0_2 stateTwo;
    public final a0_2 stateThree;
    public final a0_2 stateFour;
    public final a0_2 stateFive;

    public LazyListBuilder(MainViewModel mainViewModel, a0_2 stateOne, a0_2 stateTwo, a0_2 stateThree, a0_2 stateFour, a0_2 stateFive) {
        this.viewModel = mainViewModel;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
        this.stateFive = stateFive;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.h_2 LazyColumn = (androidx.compose.foundation.lazy.h_2) obj;
        // A null receiver fails here through Intrinsics, before any lambda is built.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        MainViewModel mainViewModel = this.viewModel;
        a0_2 stateFour = this.stateFour;
        a0_2 stateFive = this.stateFive;
        a0_2 stateOne = this.stateOne;
        a0_2 stateTwo = this.stateTwo;
        a0_2 stateThree = this.stateThree;
        MainScreenLambda content = new MainScreenLambda(mainViewModel, stateOne, stateTwo, stateThree, stateFour, stateFive);
        // The content is wrapped in C.f_2 with a fixed int key and true, and a fresh wrapper and
        // lambda are built on every invoke.
        androidx.compose.foundation.lazy.h_2.a(LazyColumn, new C.f_2(-1182939299, content, true));
        return Unit.INSTANCE;
    }
}
