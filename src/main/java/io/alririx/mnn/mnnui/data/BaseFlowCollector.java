/*
 * Abstract FlowCollector base that adds no members of its own.
 */
package io.alririx.mnn.mnnui.data;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class BaseFlowCollector implements FlowCollector {
}
