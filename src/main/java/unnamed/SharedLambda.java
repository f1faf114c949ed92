/*
 * Bundles many unrelated two-argument lambdas in one class, selected by the kind byte given at
 * construction. The groups are composable restart lambdas that call a screen again with flag 1,
 * content lambdas that either draw a text or icon or skip their group, folds that build strings or
 * merge context sets, and setters that apply a modifier, locals or a measure policy to a UiNode.
 * Each case casts obj and obj2 to the types it needs, so arguments of other types throw
 * ClassCastException. Cases with no other result return the unit value.
 */
package unnamed;

public class SharedLambda implements BinaryFunction {
    public final byte kind;

    public SharedLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object fetch(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            // Restart lambdas for the calendar dialog: the composer is called again with changed
            // flags built from 1, and obj2 is not read. Cases 25, 26 and 28 follow the same
            // pattern for other screens.
            case 0: {
                UiComposer composer = (UiComposer) obj;
                StationInfoCalendarSection.showCalendarDialog(ComposeFlags.updateChangedFlags(1), composer);
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                StationInfoCalendarSection.showCalendarDialog(ComposeFlags.updateChangedFlags(1), composer);
                return unit;
            }
            case 2: {
                // Joins elements into a readable string. An empty accumulator becomes the
                // element's own text; otherwise a comma and a space come first, so "A" and B give
                // "A, B".
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                return str.length() == 0 ? element.toString() : new StringBuilder(str).append(", ").append(element).toString();
            }
            case 3: {
                StringBuilder sb = (StringBuilder) obj;
                ListEntry entry = (ListEntry) obj2;
                // A comma is added only once the builder holds more than one character, so a
                // builder seeded with one opening character gets no leading separator: "[" then x
                // then y gives "[x, y".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                return sb.append(entry);
            }
            case 4: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the int is passed on, and the second argument is false only when the
                // low two bits equal 2: 2 gives (0, false) and 3 gives (1, true). When the
                // composer says not to run, the current group is skipped. Cases 4, 5, 15 and 16
                // draw nothing either way.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Cases 6 to 14 make the same check and, when it passes, draw one fixed text or
                // icon with the literal sizes, colours and flag ints written in each call.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponentsKt.AuroraText("Redenume\u0219te", 20.0F, TextWeights.NORMAL, 0L, null, null, 0, composer, 438, 120);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponentsKt.AuroraText("Nume", 13.0F, null, SettingsComponentsKt.auroraAlpha, null, null, 0, composer, 54, 116);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponentsKt.AuroraText("Nume", 14.0F, null, SettingsComponentsKt.auroraAlpha, null, null, 0, composer, 54, 116);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponentsKt.AuroraText("https://\u2026", 14.0F, null, SettingsComponentsKt.auroraAlpha, null, null, 0, composer, 54, 116);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponentsKt.AuroraText("Redenume\u0219te", 16.0F, null, 0L, null, null, 0, composer, 54, 124);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(CommonKt.editIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponentsKt.AuroraText("\u0218terge", 16.0F, null, ColorUtils.color(4294929259L), null, null, 0, composer, 3126, 116);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComponents.icon(StationInfoIcons.getDeleteIcon(), null, null, ColorUtils.color(4294929259L), composer, 3120, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComponentsKt.AuroraText("Anuleaz\u0103 timerul", 16.0F, null, ColorUtils.color(4294929259L), null, null, 0, composer, 3126, 116);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                NodeTarget target = (NodeTarget) obj;
                UiModifier modifier = (UiModifier) obj2;
                ((UiNode) target).setModifier(modifier);
                return unit;
            }
            case 18: {
                NodeTarget target = (NodeTarget) obj;
                LocalMap localMap = (LocalMap) obj2;
                UiNode node = (UiNode) target;
                // Stores the locals, then reads density, layout direction and view configuration
                // from them, in that order.
                node.localMap = localMap;
                NodeChain chain = node.nodeChain;
                LocalKey densityKey = Locals.localDensity;
                PersistentLocalMap locals = (PersistentLocalMap) localMap;
                node.setDensity((ScreenDensity) CoreUtils.readLocal(locals, densityKey));
                LocalKey directionKey = Locals.localLayoutDirection;
                LayoutDir direction = (LayoutDir) CoreUtils.readLocal(locals, directionKey);
                // Only a changed direction triggers work. Measurements are invalidated, then the
                // parent's layer (or, when there is no parent, the owner view), then the node's
                // own layers. Finally every node in the chain from head is told of the change.
                if (node.layoutDirection != direction) {
                    node.layoutDirection = direction;
                    node.invalidateMeasurements();
                    UiNode parent = node.getParent();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        NodeOwner owner = node.owner;
                        if (owner != null) {
                            ((AndroidOwnerView) owner).invalidate();
                        }
                    }
                    node.invalidateLayers();
                    for (ModifierNode entry = chain.head; entry != null; entry = entry.child) {
                        entry.onLayoutDirectionChange();
                    }
                }
                node.setViewConfiguration((ViewSettings) CoreUtils.readLocal(locals, Locals.localViewConfiguration));
                ModifierNode head = chain.head;
                // visits every node of kind 0x8000, including nodes reached through delegates
                if ((head.aggregateChildKindSet & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindSet & 0x8000) != 0) {
                            ModifierNode current = head;
                            NodeVector stack = null;
                            while (current != null) {
                                // A delegatable node acts through its node field: an attached node
                                // is invalidated at once, and a detached one only gets
                                // invalidatePending set.
                                if (current instanceof DelegatableNode) {
                                    ModifierNode consumer = current.node;
                                    if (consumer.attached) {
                                        NodeInvalidation.invalidate(consumer);
                                    } else {
                                        consumer.invalidatePending = true;
                                    }
                                } else if ((current.kindSet & 0x8000) != 0 && current instanceof DelegatingNode) {
                                    // Walks a delegating node's delegate list. The first match
                                    // becomes current and is visited next without popping. When a
                                    // second match appears, current and every later match go onto
                                    // a stack that is created on demand with room for 16.
                                    ModifierNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x8000) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues on that match;
                                    // otherwise the next node is popped from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = CommonUtils.pop(stack);
                            }
                        }
                        // Stops as soon as head's aggregate child kind set lacks the 0x8000 bit,
                        // so the rest of the chain is not walked.
                        if ((head.aggregateChildKindSet & 0x8000) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
            }
            case 19: {
                NodeTarget target = (NodeTarget) obj;
                MeasureRule rule = (MeasureRule) obj2;
                ((UiNode) target).setMeasurePolicy(rule);
                return unit;
            }
            case 20:
                return unit;
            case 21: {
                ContextSet context = (ContextSet) obj;
                ContextElement element = (ContextElement) obj2;
                // Folds one element into an accumulated context. The element's key is removed from
                // the accumulator first, so a later element with the same key replaces the earlier
                // one.
                ContextSet result = element;
                ContextSet removed = context.minusKey(element.getKey());
                EmptyContextSet empty = EmptyContextSet.INSTANCE;
                // When something remains, any interceptor found is lifted out and placed as the
                // outer first part of the result. If only the interceptor is left, it is paired
                // with the element; otherwise it wraps the element combined with the rest. With no
                // interceptor, the element is combined with what remains.
                if (removed != empty) {
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    Interceptor interceptor = (Interceptor) removed.get(key);
                    if (interceptor == null) {
                        result = new CombinedSet(element, removed);
                    } else {
                        ContextSet rest = removed.minusKey(key);
                        if (rest == empty) {
                            result = new CombinedSet(interceptor, result);
                        } else {
                            result = new CombinedSet(interceptor, new CombinedSet(element, rest));
                        }
                    }
                }
                return result;
            }
            case 22: {
                // Returns the Boolean argument as is; obj2 is not read.
                boolean booleanValue = (Boolean) obj;
                return booleanValue;
            }
            case 23:
                // Cases 23 and 24 add the element to the set with plus.
                return ((ContextSet) obj).plus((ContextElement) obj2);
            case 24:
                return ((ContextSet) obj).plus((ContextElement) obj2);
            case 25: {
                UiComposer composer = (UiComposer) obj;
                StationScreensKt.showAddStationScreen(ComposeFlags.updateChangedFlags(1), (ComposerImpl) composer);
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) obj;
                StationScreensKt.showAddStationScreen(ComposeFlags.updateChangedFlags(1), (ComposerImpl) composer);
                return unit;
            }
            case 27:
                // Hands both arguments unchanged to CoreUtils.combine.
                return CoreUtils.combine(obj, obj2);
            case 28: {
                UiComposer composer = (UiComposer) obj;
                StationInfoIcons.showInfoScreen(ComposeFlags.updateChangedFlags(1), composer);
                return unit;
            }
            default: {
                ((Integer) obj2).intValue();
                long packed = IntPacking.pack(1);
                return new PackedValue(packed);
            }
        }
    }

    /**
     * An alternate constructor that ignores its int and keeps only the kind.
     */
    public SharedLambda(int i, byte b) {
        this.kind = b;
    }
}
