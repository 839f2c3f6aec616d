/*
 * Packs many zero-argument actions into one class: the constructor stores caseId, and a() switches
 * on it, casting the field e to the type that case needs and running that case's work. Most cases
 * read a view model's MutableStateFlow and replace its value through a compareAndSet retry loop,
 * or check the current state and launch a save coroutine in the view model's scope. Case 22 looks
 * up a platform content-capture session for a View, case 23 clears focus, and case 2 runs three
 * ordered passes over node sets held by a b0.e_2. OnBackPressedLifecycleObserver builds one with
 * caseId 1, so its a() calls OnBackPressedDispatcher.updateEnabledCallbacks.
 */
package onbackpressed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.aircraft.AircraftViewModel;
import app.aircraft.HangarViewModel;
import app.aircraft.SaveRegistrationAction;
import app.aircraft.SaveTypeAction;
import app.aircraft.TypeFormState;
import app.airport.FlightFormState;
import app.airport.FlightFormViewModel;
import logbook.aviation.EngineType;
import logbook.aviation.FlightCategory;
import app.logbook2.LogbookViewModel;
import totals.state.PersistTotalsAction;
import totals.state.TotalsUiState;
import totals.state.TotalsViewModel;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

// Zero-argument function reference whose target action is selected by caseId
public final class FocusDispatchTask extends B2.i_2 implements A2.a {
    /**
     * Picks the branch of a(); it is fixed at construction, so one instance always runs the same
     * action. Cases 0 to 23 are all listed, so any other value falls to the default branch.
     */
    public final int caseId;

    /**
     * Only caseId is kept in this class; the other six arguments go to the superclass in the order
     * it takes them, with flags moved from sixth to second place.
     */
    public FocusDispatchTask(final int arity, final Object receiver, final Class<?> owner, final String name, final String signature, final int flags, final int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * Every branch except 22 and the default returns Unit.INSTANCE. Case 22 can return null.
     */
    @Override
    public final Object a() {
        // this.e is cast to the type each case expects; if its runtime type does not match the
        // cast for this caseId, a ClassCastException is thrown before any of that case's work
        // runs.
        switch (this.caseId) {
            default: {
                // Reached by any caseId outside 0 to 23.
                return ((w0.s_2)this.e).v();
            }
            case 23: {
                final w0.s_2 view = (w0.s_2)this.e;
                // clearFocus runs only when isFocused() or hasFocus() reports true, so a receiver
                // reporting neither is left untouched.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final View view = (View)this.e;
                // On API 30 and above z0.g_2.a(view, 1) runs first; on API 29 the session lookup
                // below still happens without it.
                if (Build.VERSION.SDK_INT >= 30) {
                    z0.g_2.a(view, 1);
                }
                z0.d_2 contentCaptureSession = null;
                resolveSession: {
                    // The labeled block lets the success path jump past the reset. Below API 29,
                    // or when z0.f_2.a returns null, contentCaptureSession stays null and null is
                    // returned; on API 31 with a session present, the result is a z0.d_2 wrapping
                    // that session and the view.
                    if (Build.VERSION.SDK_INT >= 29) {
                        final ContentCaptureSession platformSession = z0.f_2.a(view);
                        if (platformSession != null) {
                            contentCaptureSession = new z0.d_2(platformSession, view);
                            break resolveSession;
                        }
                    }
                    contentCaptureSession = null;
                }
                return contentCaptureSession;
            }
            // Cases 18 through 21 do the same thing, calling reload() on the LogbookViewModel
            // receiver; they differ only in caseId.
            case 21: {
                ((LogbookViewModel)this.e).reload();
                return Unit.INSTANCE;
            }
            case 20: {
                ((LogbookViewModel)this.e).reload();
                return Unit.INSTANCE;
            }
            case 19: {
                ((LogbookViewModel)this.e).reload();
                return Unit.INSTANCE;
            }
            case 18: {
                ((LogbookViewModel)this.e).reload();
                return Unit.INSTANCE;
            }
            case 17: {
                // Case 17 parses the asOfDate text into a V2.s_2 filter before saving; only a
                // successful parse updates uiState and launches PersistTotalsAction.
                final TotalsViewModel totalsViewModel = (TotalsViewModel)this.e;
                final kotlinx.coroutines.flow.MutableStateFlow uiState = totalsViewModel.uiState;
                // This snapshot is read before the compareAndSet loop below, and it is this
                // pre-update snapshot, not the copy written by the loop, that PersistTotalsAction
                // receives.
                final TotalsUiState totalsUiState = (TotalsUiState)uiState.getValue();
                Object parseResult;
                try {
                    // Parsing may throw. The failure is wrapped by createFailure instead of
                    // propagating.
                    parseResult = V2.q_2.a(V2.s_2.Companion, totalsUiState.asOfDate);
                }
                catch (final Throwable t) {
                    parseResult = kotlin.ResultKt.createFailure(t);
                }
                // A wrapped failure (Result.Failure) becomes null, so an unparsable filter leaves state
                // unchanged and starts no save.
                final V2.s_2 flightFilter = (V2.s_2)(parseResult instanceof kotlin.Result.Failure ? null : parseResult);
                if (flightFilter != null) {
                    Object current;
                    // Retries until compareAndSet accepts a copy built from the value just read,
                    // with the trailing flag true.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            TotalsUiState.copy$default((TotalsUiState)current, null, null, null, null, null, null, null, null, null, null,
                            null, false, true, 4095))) {}
                    // Starts only after the loop has written the updated copy; viewModelScope ties
                    // the coroutine to the view model, which cancels it when the view model is
                    // cleared.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(totalsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersistTotalsAction(totalsViewModel, flightFilter, totalsUiState, null));
                }
                return Unit.INSTANCE;
            }
            // Case 16 saves the registration text after trimming it: a null input is treated as an
            // empty string, and an input that is empty or only whitespace returns early with no
            // save.
            case 16: {
                final AircraftViewModel aircraftViewModel = (AircraftViewModel)this.e;
                final String input = (String)aircraftViewModel.registrationInput.getValue();
                String registration = null;
                if (input != null) {
                    registration = StringsKt.trim(input).toString();
                }
                String trimmed;
                if ((trimmed = registration) == null) {
                    trimmed = "";
                }
                // For example, "  N12 " trims to "N12", which is not blank and goes on to
                // SaveRegistrationAction, while "   " trims to "" and stops here.
                if (StringsKt.isBlank(trimmed)) {
                    return Unit.INSTANCE;
                }
                // The trimmed text, not the raw input, is what the save coroutine receives.
                BuildersKt.launch(ViewModelKt.getViewModelScope(aircraftViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRegistrationAction(aircraftViewModel, trimmed, null));
                return Unit.INSTANCE;
            }
            // Cases 14 and 15 are identical: each sets registrationInput to null through a
            // compareAndSet loop, retrying if another writer changes the value between the read
            // and the write.
            case 15: {
                final AircraftViewModel aircraftViewModel = (AircraftViewModel)this.e;
                MutableStateFlow registrationInput;
                Object current;
                // Each pass rereads the field and the current value; since the value written does
                // not depend on the old one, the loop only ensures the write lands and ends after
                // the first compareAndSet that succeeds.
                do {
                    registrationInput = aircraftViewModel.registrationInput;
                    current = registrationInput.getValue();
                } while (!registrationInput.compareAndSet(current, null));
                return Unit.INSTANCE;
            }
            // Same action as case 15.
            case 14: {
                final AircraftViewModel aircraftViewModel = (AircraftViewModel)this.e;
                MutableStateFlow registrationInput;
                Object current;
                do {
                    registrationInput = aircraftViewModel.registrationInput;
                    current = registrationInput.getValue();
                } while (!registrationInput.compareAndSet(current, null));
                return Unit.INSTANCE;
            }
            // Differs from cases 14 and 15 only in the value written: registrationInput becomes an
            // empty string rather than null, which case 16 would then treat as blank and not save.
            case 13: {
                final MutableStateFlow registrationInput = ((AircraftViewModel)this.e).registrationInput;
                Object current;
                do {
                    current = registrationInput.getValue();
                } while (!registrationInput.compareAndSet(current, ""));
                return Unit.INSTANCE;
            }
            // Cases 10 and 12 both set hangarViewModel.uiStateFlow to null with the same retry
            // loop; case 11 reads that field and does nothing while it is null.
            case 12: {
                final HangarViewModel hangarViewModel = (HangarViewModel)this.e;
                MutableStateFlow uiStateFlow;
                Object current;
                do {
                    uiStateFlow = hangarViewModel.uiStateFlow;
                    current = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(current, null));
                return Unit.INSTANCE;
            }
            case 11: {
                final HangarViewModel hangarViewModel = (HangarViewModel)this.e;
                final TypeFormState typeFormState = (TypeFormState)hangarViewModel.uiStateFlow.getValue();
                // The state is read once: when it is null or its typeCode is blank no coroutine
                // starts, and a non-blank typeCode launches SaveTypeAction with this snapshot.
                if (typeFormState != null && !StringsKt.isBlank(typeFormState.typeCode)) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(hangarViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTypeAction(typeFormState, hangarViewModel, null));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final HangarViewModel hangarViewModel = (HangarViewModel)this.e;
                MutableStateFlow uiStateFlow;
                Object current;
                do {
                    uiStateFlow = hangarViewModel.uiStateFlow;
                    current = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(current, null));
                return Unit.INSTANCE;
            }
            // Case 9 replaces whatever form state is present with a new TypeFormState built from
            // null, two empty strings and EngineType.MULTI; the old value does not feed into it.
            case 9: {
                final MutableStateFlow uiStateFlow = ((HangarViewModel)this.e).uiStateFlow;
                Object current;
                do {
                    current = uiStateFlow.getValue();
                } while (!uiStateFlow.compareAndSet(current, new TypeFormState(null, "", "", EngineType.MULTI)));
                return Unit.INSTANCE;
            }
            // Cases 5 to 8 share one shape: each copies the current FlightFormState with a
            // FlightCategory, with totalMinutes in one of four adjacent argument positions and
            // zeros in the other three, and with the same trailing int arguments. Case 5 uses PIC
            // and the first position, case 6 COPILOT and the second, case 7 DUAL and the third,
            // and case 8 INSTRUCTOR and the fourth.
            case 8: {
                final MutableStateFlow uiState = ((FlightFormViewModel)this.e).uiState;
                Object current;
                FlightFormState flightFormState;
                do {
                    // totalMinutes is taken from the state read in this same iteration, so a retry
                    // after a lost race builds the copy from the newer state.
                    current = uiState.getValue();
                    flightFormState = (FlightFormState)current;
                } while (!uiState.compareAndSet(current, FlightFormState.copy$default(flightFormState, null, null, null, null, null, null, null, null, null, null, 0, 0, false, false, 0,
                        null, null, false, null, null, 0, 0, 0, flightFormState.totalMinutes, FlightCategory.INSTRUCTOR, null, 0, 0, 0, 0, false, false, false,
                        false, null, null, null, null, false, null, null, -32505857, 511)));
                return Unit.INSTANCE;
            }
            case 7: {
                final MutableStateFlow uiState = ((FlightFormViewModel)this.e).uiState;
                Object current;
                FlightFormState flightFormState;
                do {
                    current = uiState.getValue();
                    flightFormState = (FlightFormState)current;
                } while (!uiState.compareAndSet(current, FlightFormState.copy$default(flightFormState, null, null, null, null, null, null, null, null, null, null, 0, 0, false, false, 0,
                        null, null, false, null, null, 0, 0, flightFormState.totalMinutes, 0, FlightCategory.DUAL, null, 0, 0, 0, 0, false, false, false,
                        false, null, null, null, null, false, null, null, -32505857, 511)));
                return Unit.INSTANCE;
            }
            case 6: {
                final MutableStateFlow uiState = ((FlightFormViewModel)this.e).uiState;
                Object current;
                FlightFormState flightFormState;
                do {
                    current = uiState.getValue();
                    flightFormState = (FlightFormState)current;
                } while (!uiState.compareAndSet(current, FlightFormState.copy$default(flightFormState, null, null, null, null, null, null, null, null, null, null, 0, 0, false, false, 0,
                        null, null, false, null, null, 0, flightFormState.totalMinutes, 0, 0, FlightCategory.COPILOT, null, 0, 0, 0, 0, false, false, false,
                        false, null, null, null, null, false, null, null, -32505857, 511)));
                return Unit.INSTANCE;
            }
            case 5: {
                final MutableStateFlow uiState = ((FlightFormViewModel)this.e).uiState;
                Object current;
                FlightFormState flightFormState;
                do {
                    current = uiState.getValue();
                    flightFormState = (FlightFormState)current;
                } while (!uiState.compareAndSet(current, FlightFormState.copy$default(flightFormState, null, null, null, null, null, null, null, null, null, null, 0, 0, false, false, 0,
                        null, null, false, null, null, flightFormState.totalMinutes, 0, 0, 0, FlightCategory.PIC, null, 0, 0, 0, 0, false, false, false,
                        false, null, null, null, null, false, null, null, -32505857, 511)));
                return Unit.INSTANCE;
            }
            // Case 4 copies the state with true in the thirteenth argument and trailing ints that
            // differ from cases 5 to 8.
            case 4: {
                final MutableStateFlow uiState = ((FlightFormViewModel)this.e).uiState;
                Object current;
                // The empty-bodied while is the same retry loop, with the read done inside the
                // condition; current always holds the value the copy was built from.
                while (!uiState.compareAndSet(current = uiState.getValue(),
                        FlightFormState.copy$default((FlightFormState)current, null, null, null, null, null, null, null, null, null, null, 0, 0, true,
                        false, 0, null, null, false, null, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false,
                        false, false, null, null, null, null, false, null, null, -4097, 511))) {}
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 calls focusInvalidation.c.a() only when focusInvalidation.f.G0() returns
                // b0.q_2.Inactive; any other value leaves nothing done.
                final androidx.compose.ui.focus.b_2 focusInvalidation = (androidx.compose.ui.focus.b_2)this.e;
                if (focusInvalidation.f.G0() == b0.q_2.Inactive) {
                    focusInvalidation.c.a();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 runs three passes in a fixed order: over manager.e, then manager.d, then
                // manager.c. The first pass fills focusTargets, the second reads it to choose
                // which event nodes get J now and which targets are deferred through
                // pendingFocusTargets, and the third reads both, so reordering the passes changes
                // which nodes are handled.
                final b0.e_2 manager = (b0.e_2)this.e;
                final j.C_2 propertiesNodes = manager.e;
                final Object[] propertiesElements = propertiesNodes.b;
                final long[] propertiesMetadata = propertiesNodes.a_2;
                // When the metadata array has fewer than two words, propertiesLastGroup is
                // negative and this whole pass is skipped.
                final int propertiesLastGroup = propertiesMetadata.length - 2;
                final j.C_2 focusTargets = manager.c;
                // Each metadata word describes a group of 8 slots; a byte below 0x80 marks an occupied slot
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = propertiesMetadata[group];
                        // Skips a whole group with one test when its metadata word shows no
                        // occupied slot among its eight bytes.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last:
                            // with propertiesLastGroup 2, group 0 gives ~(-2) >>> 31 = 0 and 8
                            // slots, while group 2 gives ~0 >>> 31 = 1 and 7 slots, which also
                            // triggers the break after the slot loop.
                            final int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte of slots describes the current slot, and the shift
                                // by 8 at the end of each step brings in the next one. The element
                                // index is group * 8 + slot, so group 2, slot 3 reads
                                // propertiesElements[19].
                                if ((slots & 0xffL) < 128L) {
                                    // The element must be usable both as b0.l_2 and as W.p_2, or
                                    // one of these casts throws.
                                    final W.p_2 propertiesNode = (W.p_2)(b0.l_2)propertiesElements[(group << 3) + slot];
                                    W.p_2 node = propertiesNode.d;
                                    // A start node whose p_3 is false gets no walk; the guard
                                    // below throws on that same condition for the same node, so
                                    // this check keeps such nodes from reaching it.
                                    if (node.p_3) {
                                        M.d_2 pending = null;
                                        // Walks from the start node: a b0.r_2 is passed to
                                        // focusTargets.a, and a v0.m_2 with bit 0x400 in f is
                                        // expanded into its delegate chain. With exactly one
                                        // matching delegate the walk moves straight into it; with
                                        // two or more, all matches go onto pending. With zero or
                                        // several matches, and after a b0.r_2, the next node comes
                                        // from v0.f_2.f(pending).
                                        while (node != null) {
                                            if (node instanceof b0.r_2) {
                                                focusTargets.a((b0.r_2)node);
                                            } else if ((node.f & 0x400) != 0 && node instanceof v0.m_2) {
                                                W.p_2 delegate = ((v0.m_2)node).r;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        // Example: delegates A, B, C with A and C having bit
                                                        // 0x400. A becomes node first; at C, A is pushed
                                                        // onto pending and node becomes null, then C is
                                                        // pushed, leaving pending holding A and C and
                                                        // matchCount at 2.
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new M.d_2(new W.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                // continue bypasses v0.f_2.f, so a single match is
                                                // visited directly without touching pending.
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = v0.f_2.f(pending);
                                        }
                                        final W.p_2 root = propertiesNode.d;
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // After the start node, its descendants are visited with
                                        // branches as an explicit stack, seeded with root.i, or
                                        // through v0.f_2.b when root.i is null.
                                        final M.d_2 branches = new M.d_2(new W.p_2[16]);
                                        final W.p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            // Takes the last entry, so branches is used last in,
                                            // first out. An entry whose g lacks bit 0x400 is not
                                            // walked; it is handed to v0.f_2.b with branches
                                            // instead.
                                            W.p_2 child = (W.p_2)branches.n(branches.f - 1);
                                            if ((child.g & 0x400) == 0) {
                                                v0.f_2.b(branches, child);
                                                continue;
                                            }
                                            // Along the i chain only the first entry with bit
                                            // 0x400 in f is walked, with the same delegate
                                            // expansion as above; break then returns to the stack
                                            // loop.
                                            for (; child != null; child = child.i) {
                                                if ((child.f & 0x400) != 0) {
                                                    M.d_2 childPending = null;
                                                    while (child != null) {
                                                        if (child instanceof b0.r_2) {
                                                            focusTargets.a((b0.r_2)child);
                                                        } else if ((child.f & 0x400) != 0 && child instanceof v0.m_2) {
                                                            W.p_2 delegate = ((v0.m_2)child).r;
                                                            int matchCount = 0;
                                                            for (; delegate != null; delegate = delegate.i) {
                                                                if ((delegate.f & 0x400) != 0) {
                                                                    if (++matchCount == 1) {
                                                                        child = delegate;
                                                                    } else {
                                                                        if (childPending == null) {
                                                                            childPending = new M.d_2(new W.p_2[16]);
                                                                        }
                                                                        if (child != null) {
                                                                            childPending.b(child);
                                                                            child = null;
                                                                        }
                                                                        childPending.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matchCount == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        child = v0.f_2.f(childPending);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                propertiesNodes.b();
                // The second pass visits each element of manager.d. A node whose start node has
                // p_3 false receives b0.q_2.Inactive through J with no walk.
                final j.C_2 focusEventNodes = manager.d;
                final Object[] eventElements = focusEventNodes.b;
                final long[] eventMetadata = focusEventNodes.a_2;
                final int eventLastGroup = eventMetadata.length - 2;
                final j.C_2 pendingFocusTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // Same group skip and slot count as in the first pass.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            final int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    // Each element is used both as a b0.c_2, for J, and as a
                                    // W.p_2, for the walk; an element that is not both makes one
                                    // of these casts throw.
                                    final b0.c_2 focusEventNode = (b0.c_2)eventElements[(group << 3) + slot];
                                    final W.p_2 eventModifierNode = (W.p_2)focusEventNode;
                                    W.p_2 node = eventModifierNode.d;
                                    final boolean attached = node.p_3;
                                    final b0.q_2 inactive = b0.q_2.Inactive;
                                    if (!attached) {
                                        focusEventNode.J(inactive);
                                    } else {
                                        // Both are int flags: multipleTargets becomes 1 once a
                                        // second b0.r_2 is met, and noPendingTarget drops to 0
                                        // once any target met makes focusTargets.c true, in which
                                        // case that target is also added to pendingFocusTargets.
                                        int multipleTargets = 0;
                                        int noPendingTarget = 1;
                                        b0.r_2 lastTarget = null;
                                        M.d_2 pending = null;
                                        while (node != null) {
                                            if (node instanceof b0.r_2) {
                                                final b0.r_2 target = (b0.r_2)node;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                if (focusTargets.c(target)) {
                                                    pendingFocusTargets.a(target);
                                                    noPendingTarget = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f & 0x400) != 0 && node instanceof v0.m_2) {
                                                W.p_2 delegate = ((v0.m_2)node).r;
                                                int matchCount = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f & 0x400) != 0) {
                                                        if (++matchCount == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (pending == null) {
                                                                pending = new M.d_2(new W.p_2[16]);
                                                            }
                                                            if (node != null) {
                                                                pending.b(node);
                                                                node = null;
                                                            }
                                                            pending.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matchCount == 1) {
                                                    continue;
                                                }
                                            }
                                            node = v0.f_2.f(pending);
                                        }
                                        final W.p_2 root = eventModifierNode.d;
                                        if (!root.p_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        final M.d_2 branches = new M.d_2(new W.p_2[16]);
                                        final W.p_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            // Same stack handling as in the first pass, written
                                            // with else in place of continue; the effect is
                                            // identical.
                                            W.p_2 child = (W.p_2)branches.n(branches.f - 1);
                                            if ((child.g & 0x400) == 0) {
                                                v0.f_2.b(branches, child);
                                            } else {
                                                for (; child != null; child = child.i) {
                                                    if ((child.f & 0x400) != 0) {
                                                        M.d_2 childPending = null;
                                                        while (child != null) {
                                                            if (child instanceof b0.r_2) {
                                                                final b0.r_2 target = (b0.r_2)child;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (focusTargets.c(target)) {
                                                                    pendingFocusTargets.a(target);
                                                                    noPendingTarget = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((child.f & 0x400) != 0 && child instanceof v0.m_2) {
                                                                W.p_2 delegate = ((v0.m_2)child).r;
                                                                int matchCount = 0;
                                                                for (; delegate != null; delegate = delegate.i) {
                                                                    if ((delegate.f & 0x400) != 0) {
                                                                        if (++matchCount == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childPending == null) {
                                                                                childPending = new M.d_2(new W.p_2[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childPending.b(child);
                                                                                child = null;
                                                                            }
                                                                            childPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matchCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = v0.f_2.f(childPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // J runs only when no target was deferred: with no target
                                        // found it receives Inactive, with one target that
                                        // target's G0(), and with two or more
                                        // b0.d_2.o(focusEventNode). When a target was deferred, J
                                        // is skipped here and that target reaches b0.d_2.A in the
                                        // third pass, provided its p_3 holds.
                                        if (noPendingTarget != 0) {
                                            focusEventNode.J(multipleTargets != 0 ? b0.d_2.o(focusEventNode) : lastTarget != null ? lastTarget.G0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                focusEventNodes.b();
                // The third pass visits each b0.r_2 gathered by the first pass; targets whose p_3
                // is false are skipped.
                final Object[] targetElements = focusTargets.b;
                final long[] targetMetadata = focusTargets.a_2;
                final int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            final int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    final b0.r_2 focusTarget = (b0.r_2)targetElements[(group << 3) + slot];
                                    if (focusTarget.p_3) {
                                        // G0() is read before J0() so that a change made by J0()
                                        // can be seen. b0.d_2.A runs when the value differs
                                        // afterward or when the second pass put this target in
                                        // pendingFocusTargets, so a deferred target with an
                                        // unchanged value still reaches A.
                                        final b0.q_2 previousState = focusTarget.G0();
                                        focusTarget.J0();
                                        if (previousState != focusTarget.G0() || pendingFocusTargets.c(focusTarget)) {
                                            b0.d_2.A(focusTarget);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // focusTargets and pendingFocusTargets get b() only after the third pass has
                // finished reading them.
                focusTargets.b();
                pendingFocusTargets.b();
                manager.b.a();
                // Each of the three sets must report g() as true here; otherwise k1.a.z receives a
                // message naming that set, and if z returns, throw null raises a
                // NullPointerException.
                if (!propertiesNodes.g()) {
                    k1.a.z("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!focusEventNodes.g()) {
                    k1.a.z("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!focusTargets.g()) {
                    k1.a.z("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // Cases 0 and 1 both call updateEnabledCallbacks on the OnBackPressedDispatcher
            // receiver; OnBackPressedLifecycleObserver creates its instances with caseId 1.
            case 1: {
                ((OnBackPressedDispatcher)this.e).updateEnabledCallbacks();
                return Unit.INSTANCE;
            }
            case 0: {
                ((OnBackPressedDispatcher)this.e).updateEnabledCallbacks();
                return Unit.INSTANCE;
            }
        }
    }
}
