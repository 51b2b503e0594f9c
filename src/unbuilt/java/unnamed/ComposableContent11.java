/*
 * Turns a three-argument ComposableBlock4 call into at most one ActionItem call, which renders the
 * stored AnimationKey with a SnackbarPayload taken from the first argument. invokeBlock casts its
 * arguments to a payload, to a ComposeSession that must also be a ComposeSessionImpl, and to an
 * Integer of change bits. When the caller left the payload bits blank, it fills them in from the
 * composer. It then lets the composer choose between running ActionItem and skipping to the end of
 * the group. The only state is the two final fields set by the constructor, so each call depends
 * only on its arguments and those fields, and each call that does not throw returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Lambda holder that picks its body by classId; every shown branch, including the default, runs
 * the same ActionItem body, so any byte value behaves the same way.
 */
public final class ComposableContent11 implements ComposableBlock4 {
    /**
     * Selects the switch branch in invokeBlock; it is fixed at construction and never changes
     * afterwards.
     */
    public final byte classId;
    /**
     * Passed unchanged as the first argument of every ActionItem call this class makes.
     */
    public final AnimationKey content;

    /**
     * The argument order (key first, classId second) is the reverse of the field declaration
     * order, so callers must pass them in this order.
     */
    public ComposableContent11(AnimationKey animationKey, byte classId) {
        // Because classId is a byte, any value from -128 to 127 is accepted; values outside 0 to
        // 27 reach the default branch of invokeBlock.
        this.classId = classId;
        // No null check is made on the key, so whatever is passed here, including null, reaches
        // each ActionItem call unchanged.
        this.content = animationKey;
    }

    /**
     * The arguments are the payload, the composer and the boxed change bits, in that order. A
     * failing cast, unboxing or null check throws before hasChanged, shouldExecute or
     * skipToGroupEnd is reached, so such a failure leaves the composer untouched.
     */
    @Override // unnamed.ComposableBlock4
    public final Object invokeBlock(Object obj, Object obj2, Object obj3) {
        // Holds the caller's change bits; bits 1 and 2 (mask 6) describe the payload, bit 4 (value
        // 16) is read by the skip test, and bit 0 forces a run.
        int dirty;
        // Every path returns this same Unit, so callers never receive null from this method.
        Unit unit = Unit.INSTANCE;
        // every variant renders the same action item
        switch (this.classId) {
            // classId 0 falls through the empty labels 24 to 26 into the body under 27, so a
            // statement added under one of these labels would run only for that value and the
            // values falling through from above it.
            case 0:
            // Values 24 to 27 are the highest listed; 28 and above, and every negative byte, reach
            // the default branch instead.
            case 24:
            case 25:
            case 26:
            // Branches 0 and 24 to 27 share one body, while the rest are separate copies of that
            // same body; keep them identical, or the behaviour will depend on classId.
            case 27: {
                // A null obj passes this cast and is stopped by the getClass call below; a
                // non-null object of another type throws ClassCastException here.
                SnackbarPayload payload = (SnackbarPayload) obj;
                // Only ComposeSession is required here. The narrower ComposeSessionImpl cast comes
                // later, so a session of another implementation throws at the hasChanged cast when
                // the payload bits are blank, and otherwise at the cast before shouldExecute.
                ComposeSession composer = (ComposeSession) obj2;
                // Unboxing a null obj3 throws NullPointerException, and a non-Integer throws
                // ClassCastException; both happen before the composer is used.
                dirty = (Integer) obj3;
                // Forces a NullPointerException here if the payload is null, before any composer
                // work starts.
                payload.getClass();
                // When both payload bits are zero, the caller did not record whether the payload
                // changed, so this method asks the composer itself.
                if ((dirty & 6) == 0) {
                    // Sets 4 when the payload differs from the stored one and 2 when it is the
                    // same; e.g. dirty 0 with an unchanged payload becomes 2.
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                // The body may be skipped only when exactly bit 4 and bit 1 are set among mask 19
                // (value 18), i.e. payload unchanged and no force bit; e.g. dirty 18 gives false,
                // 22 (payload changed) gives true.
                boolean shouldRun = (dirty & 19) != 18;
                // Bit 0 is passed on separately so the composer can still run the body even when
                // shouldRun is false.
                int forceFlag = dirty & 1;
                // By this point dirty & 6 is never zero, e.g. a caller's 16 with an unchanged
                // payload has become 18.
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                // shouldRun false with forceFlag 1 cannot occur, because a set bit 0 makes dirty &
                // 19 differ from 18, so forceFlag only ever accompanies shouldRun true.
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // Shifts the payload bits left by 3 and masks with 112 so they land on
                    // ActionItem's second parameter slot; e.g. dirty 4 becomes 32. The three nulls
                    // and the constant 28 follow the same flag convention and leave those
                    // parameters at their own defaults.
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    // Returning here keeps skipToGroupEnd from running in the same call, so each
                    // invocation makes exactly one of the ActionItem or skipToGroupEnd calls.
                    return unit;
                }
                // When skipped, the composer must still be moved past this group so that later
                // groups stay aligned with their stored state.
                composerImpl.skipToGroupEnd();
                // This is the same Unit as the run path returns, so a caller cannot tell from the
                // result whether ActionItem ran.
                return unit;
            }
            // The default covers any classId not listed and uses the same body as the numbered
            // branches.
            default: {
                // Reached for classId 28 to 127 and for every negative byte, e.g. -1; the steps
                // below mirror case 0 line for line.
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                // Trace for dirty 22: 22 & 6 is 6, so the composer is not asked about the payload.
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    // hasChanged is queried only on this path, so callers that supply bit 1 or 2
                    // avoid the check; e.g. dirty 16 with a changed payload becomes 20.
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                // Continuing the traces: 22 & 19 is 18, so shouldRun is false, while 20 & 19 is
                // 16, so shouldRun is true.
                boolean shouldRun = (dirty & 19) != 18;
                // forceFlag is only ever 0 or 1, since every other bit is masked away.
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // For dirty 20 the flags are 160 & 112, which is 32. Only bits 1 to 3 of dirty
                    // survive the shift and mask: bit 0 lands on 8 and bit 4 lands on 128, both
                    // outside 112.
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                // Reached when shouldExecute returns false, e.g. dirty 18 passed in, where
                // shouldRun is false and forceFlag is 0.
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 0 with an unchanged payload becomes 2, and 2 & 19 is 2,
            // so shouldRun is true and ActionItem gets flags 16.
            case 1: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 0 with a changed payload becomes 4, and 4 & 19 is 0, so
            // shouldRun is true and the flags are 32.
            case 2: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 16 with an unchanged payload becomes 18, and this shape
            // of the tested bits is the only one that makes shouldRun false.
            case 3: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; for dirty 17, 17 & 6 is 0, so the composer is asked. An
            // unchanged payload gives 19, shouldRun true, forceFlag 1 and flags 152 & 112, which
            // is 16.
            case 4: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 8 with an unchanged payload gives 10, and 10 & 19 is 2,
            // so shouldRun is true. The flags are 80 & 112, which is 80, so bit 3 is carried into
            // them.
            case 5: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 6 skips the hasChanged query since 6 & 6 is 6, then 6 &
            // 19 is 2, giving shouldRun true and flags 48.
            case 6: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; for dirty 3, 3 & 6 is 2, so there is no query. 3 & 19 is 3,
            // giving shouldRun true, forceFlag 1 and flags 24 & 112, which is 16.
            case 7: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 1 with a changed payload becomes 5, and 5 & 19 is 1, so
            // shouldRun is true, forceFlag is 1 and the flags are 40 & 112, which is 32.
            case 8: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 32 gets a query and, unchanged, becomes 34, giving
            // shouldRun true. The flags are 272 & 112, which is 16, so bit 5 is dropped.
            case 9: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 48 with an unchanged payload gives 50, and 50 & 19 is 18,
            // so shouldRun is false, because bits outside 19 such as 32 do not affect the skip
            // test.
            case 10: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty -1 gives -1 & 6 equal to 6, so there is no query. -1 & 19
            // is 19, giving shouldRun true and forceFlag 1, and the flags are -8 & 112, which is
            // 112.
            case 11: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 4 needs no query, and 4 & 19 is 0. Any dirty without
            // value 16 gives shouldRun true, whatever its payload bits.
            case 12: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 2 needs no query since 2 & 6 is 2, shouldRun is true
            // because value 16 is clear, and the flags are 16.
            case 13: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; for dirty 20, 20 & 6 is 4, so there is no query. 20 & 19 is 16,
            // giving shouldRun true and flags 32.
            case 14: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 18 passed in needs no query, and 18 & 19 is 18, giving
            // shouldRun false and forceFlag 0, so the composer's answer alone decides between
            // ActionItem and skipToGroupEnd.
            case 15: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty Integer.MAX_VALUE gives shouldRun true and forceFlag 1.
            // The shift by 3 overflows to -8, and -8 & 112 is still 112.
            case 16: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 24 gets a query and, unchanged, becomes 26. 26 & 19 is
            // 18, so shouldRun is false even though bit 3 is set.
            case 17: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 21 needs no query since 21 & 6 is 4. 21 & 19 is 17,
            // giving shouldRun true and forceFlag 1, and the flags are 168 & 112, which is 32.
            case 18: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 7 needs no query. 7 & 19 is 3, giving shouldRun true and
            // forceFlag 1, and the flags are 56 & 112, which is 48.
            case 19: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 64 with a changed payload becomes 68, and 68 & 19 is 0,
            // so shouldRun is true. The flags are 544 & 112, which is 32.
            case 20: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 9 with an unchanged payload becomes 11, and 11 & 19 is 3,
            // giving shouldRun true and forceFlag 1. The flags are 88 & 112, which is 80.
            case 21: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; dirty 14 needs no query, and 14 & 19 is 2, giving shouldRun
            // true. The flags are 112 & 112, which is 112, the widest value this mask allows.
            case 22: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            // Same body as case 0; the order of cases in the switch does not change which body
            // runs, since 24 to 27 are matched by the labels above case 0.
            case 23: {
                SnackbarPayload payload = (SnackbarPayload) obj;
                ComposeSession composer = (ComposeSession) obj2;
                dirty = (Integer) obj3;
                // A null obj throws here, after obj3 has already been unboxed, so a null payload
                // and a null obj3 together report the obj3 failure first.
                payload.getClass();
                if ((dirty & 6) == 0) {
                    dirty |= ((ComposeSessionImpl) composer).hasChanged(payload) ? 4 : 2;
                }
                boolean shouldRun = (dirty & 19) != 18;
                int forceFlag = dirty & 1;
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    ActionItemComposables.ActionItem(this.content, payload, null, null, null, composerImpl, (dirty << 3) & 112, 28);
                    return unit;
                }
                // Every branch ends in one of two returns, so no path leaves the switch and the
                // method needs no return statement after it.
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
    }
}
