package unnamed

/** Written from its callers: the stage a form request failed at; analytics send its name in lower case. */
enum class FormStage {
    LOAD,
    SUBMIT,
    SIGNATURE_UPLOAD,
    ATTACHMENT_UPLOAD,
}
