/*
 * Builds the model list's rows inside a LazyColumn. It picks models from two lists according to
 * the current filter and marks each one with whether downloadStates has its model id and which
 * list it came from. The results are sorted with SelectedFirstComparator, and the header rows are
 * emitted first. All five holders are read on every invocation, so the rows come from their values
 * at that moment. headerState and downloadStates also go to ModelItemContent, and the sorted
 * triples go to ListItemLambda.
 */
package io.alririx.mnn.mnnui.ui.screens.list;


import com.alibaba.mls.api.ModelItem;

import composable.ComposableLambda;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ListItemLambda;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.State;

public final class ModelListContent implements Function1 {
    public final androidx.compose.runtime.a0_2 filterState;
    public final androidx.compose.runtime.a0_2 primaryModels;
    public final androidx.compose.runtime.a0_2 secondaryModels;
    public final androidx.compose.runtime.a0_2 downloadStates;
    public final androidx.compose.runtime.a0_2 headerState;

    public ModelListContent(androidx.compose.runtime.a0_2 a0_2, androidx.compose.runtime.a0_2 a0_22,
            androidx.compose.runtime.a0_2 a0_23, androidx.compose.runtime.a0_2 a0_24,
            androidx.compose.runtime.a0_2 a0_25) {
        this.filterState = a0_2;
        this.primaryModels = a0_22;
        this.secondaryModels = a0_23;
        this.downloadStates = a0_24;
        this.headerState = a0_25;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.h_2 lazyColumn = (androidx.compose.foundation.lazy.h_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        ModelFilter filter = (ModelFilter) this.filterState.getValue();
        boolean isAll = Intrinsics.areEqual(filter, ModelFilterOption.ALL);
        final State primaryModels = this.primaryModels;
        final State secondaryModels = this.secondaryModels;
        Iterable models;
        // Each branch joins primary before secondary and keeps each list's order; ALL keeps
        // everything, so an item present in both lists appears twice.
        if (isAll) {
            models = CollectionsKt.plus((List) primaryModels.getValue(), (List) secondaryModels.getValue());
        } else if (Intrinsics.areEqual(filter, ModelFilterOption.NON_EMBEDDING)) {
            ArrayList arrayList = new ArrayList<>();
            for (Object next : (List) primaryModels.getValue()) {
                if (!((ModelItem) next).getTags().contains("embedding")) {
                    arrayList.add(next);
                }
            }
            ArrayList arrayList2 = new ArrayList<>();
            for (Object next : (List) secondaryModels.getValue()) {
                if (!((ModelItem) next).getTags().contains("embedding")) {
                    arrayList2.add(next);
                }
            }
            models = CollectionsKt.plus(arrayList, arrayList2);
        } else if (Intrinsics.areEqual(filter, ModelFilterOption.EMBEDDING)) {
            ArrayList arrayList3 = new ArrayList<>();
            for (Object next : (List) primaryModels.getValue()) {
                if (((ModelItem) next).getTags().contains("embedding")) {
                    arrayList3.add(next);
                }
            }
            ArrayList arrayList4 = new ArrayList<>();
            for (Object next : (List) secondaryModels.getValue()) {
                if (((ModelItem) next).getTags().contains("embedding")) {
                    arrayList4.add(next);
                }
            }
            models = CollectionsKt.plus(arrayList3, arrayList4);
        } else if (Intrinsics.areEqual(filter, ModelFilterOption.ASR)) {
            ArrayList arrayList5 = new ArrayList<>();
            for (Object next : (List) primaryModels.getValue()) {
                if (((ModelItem) next).getTags().contains("asr")) {
                    arrayList5.add(next);
                }
            }
            ArrayList arrayList6 = new ArrayList<>();
            for (Object next : (List) secondaryModels.getValue()) {
                if (((ModelItem) next).getTags().contains("asr")) {
                    arrayList6.add(next);
                }
            }
            models = CollectionsKt.plus(arrayList5, arrayList6);
        } else if (Intrinsics.areEqual(filter, ModelFilterOption.TTS)) {
            ArrayList arrayList7 = new ArrayList<>();
            for (Object next : (List) primaryModels.getValue()) {
                if (((ModelItem) next).getTags().contains("tts")) {
                    arrayList7.add(next);
                }
            }
            ArrayList arrayList8 = new ArrayList<>();
            for (Object next : (List) secondaryModels.getValue()) {
                if (((ModelItem) next).getTags().contains("tts")) {
                    arrayList8.add(next);
                }
            }
            models = CollectionsKt.plus(arrayList7, arrayList8);
        } else {
            // Any filter other than the six constants ends here with NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(filter, ModelFilterOption.INSTALLED)) {
                throw new NoWhenBranchMatchedException();
            }
            // INSTALLED takes primaryModels alone and unfiltered, so every row in this mode gets
            // CustomOption below.
            models = (List) primaryModels.getValue();
        }
        // Pair each model with its download flag and where it came from
        ArrayList arrayList12 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(models, 10));
        Iterator iterator = models.iterator();
        final androidx.compose.runtime.a0_2 downloadStates = this.downloadStates;
        while (iterator.hasNext()) {
            ModelItem item = (ModelItem) iterator.next();
            // The source is decided by equals-membership in the current primary list, not by which
            // branch added the item, so a secondary item equal to a primary one is marked
            // CustomOption.
            Object source = ((List) primaryModels.getValue()).contains(item) ? CustomOption.INSTANCE
                    : StandardOption.INSTANCE;
            arrayList12.add(new Triple(item,
                    Boolean.valueOf(((Map) downloadStates.getValue()).containsKey(item.getModelId())), source));
        }
        // The comparator sees whole triples, including the download flag and source; sortedWith
        // returns a new list and leaves arrayList12 unchanged.
        List sorted = CollectionsKt.sortedWith(arrayList12, new SelectedFirstComparator());
        final androidx.compose.runtime.a0_2 headerState = this.headerState;
        // The header row count equals the size of headerState's list. ModelItemContent also reads
        // downloadStates.
        int headerCount = ((List) headerState.getValue()).size();
        ModelItemContent headerContent = new ModelItemContent(headerState, downloadStates);
        androidx.compose.foundation.lazy.h_2.b(lazyColumn, headerCount, new ComposableLambda(811126630, headerContent, true));
        int size = sorted.size();
        // Variant 4 of ListItemLambda receives the sorted list as it is.
        ListItemLambda itemContent = new ListItemLambda(4, sorted);
        androidx.compose.foundation.lazy.h_2.b(lazyColumn, size, new ComposableLambda(-454104177, itemContent, true));
        return Unit.INSTANCE;
    }
}
