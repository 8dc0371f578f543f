/*
 * Abstract FlowCollector base that adds no members of its own.
 */
package io.alririx.mnn.mnnui.repository;

import kotlinx.coroutines.flow.FlowCollector;

public abstract class FlowCollectorStub implements FlowCollector {
}
