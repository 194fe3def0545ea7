/*
 * Asserts the handler reports skipped for a twilightforest id and running for a minecraft id.
 */
package com.example.apolitf;

public class ExampleTest {
    public void testApoliHandlerSkippedForTwilightForest() throws Exception {
        assert !new Example("twilightforest:naga").apoliHandlerRuns();
        assert new Example("minecraft:zombie").apoliHandlerRuns();
    }
}
