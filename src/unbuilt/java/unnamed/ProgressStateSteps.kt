package unnamed

// Coroutine bodies that drive a ProgressState3.
internal suspend fun ProgressState3.stepOne() {
    // Runs one step of the progress state.
    step()
}

internal suspend fun ProgressState3.stepTwo() {
    // Animates progress to its full value 1f with the shared spec.
    animation.animateTo(1f, ProgressState3.spec)
}
