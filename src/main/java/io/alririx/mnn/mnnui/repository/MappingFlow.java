/*
 * Wraps a source flow, and on collect routes the source's values through one mapper collector,
 * chosen by kind, that wraps the downstream collector. It follows the coroutine calling
 * convention. When the source's collect suspends, the COROUTINE_SUSPENDED marker is returned
 * unchanged so the caller resumes later. Otherwise collection has finished and Unit is returned.
 */
package io.alririx.mnn.mnnui.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappingFlow implements Flow {
    public final int kind;
    public final Flow source;

    public MappingFlow(Flow source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // Collects the source through the mapper selected by kind
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object startLastResult;
        Object serverPortResult;
        Object exportPortResult;
        Object ttsModelResult;
        Object runningModelsResult;
        int kind = this.kind;
        Flow source = this.source;
        // 0 selects RunningModelsMapper, 1 DefaultTtsModelIdMapper, 2 ExportWebPortMapper and 3
        // ServerPortMapper. Any other value, such as 4 or -1, falls to
        // StartLastRunningModelsMapper.
        switch (kind) {
            case 0:
                runningModelsResult = source.collect(new RunningModelsMapper(collector), continuation);
                // A completed result is replaced by Unit, because callers only need to know that
                // collection finished.
                if (runningModelsResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return runningModelsResult;
            case 1:
                ttsModelResult = source.collect(new DefaultTtsModelIdMapper(collector), continuation);
                if (ttsModelResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return ttsModelResult;
            case 2:
                exportPortResult = source.collect(new ExportWebPortMapper(collector), continuation);
                if (exportPortResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return exportPortResult;
            case 3:
                serverPortResult = source.collect(new ServerPortMapper(collector), continuation);
                if (serverPortResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return serverPortResult;
            default:
                startLastResult = source.collect(new StartLastRunningModelsMapper(collector), continuation);
                if (startLastResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return startLastResult;
        }
    }
}
