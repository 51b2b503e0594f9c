/*
 * Two suspend helpers that read verification state from a data source with the help of callbacks.
 */
package unnamed

suspend fun loadStateFromSource(dataSource: StateDataSource, appVersionCallback: LoadCallbacks ): VerificationState{
    return dataSource.load(appVersionCallback.load)
}

suspend fun loadStateIfUnknown(dataSource: StateDataSource, verificationCallbacks: LoadCallbacks ): Boolean{
    // Only an UNKNOWN loading state defers to isUnknown(). Any other state returns true without
    // calling it.
    return if(dataSource.stateHolder.loadingState.value == VerificationState.UNKNOWN){
        verificationCallbacks.isUnknown()
    }else{
        true
    }
}
