/*
 * Builds a radio app's settings screen out of composable functions that each take a composer and a
 * changed bit mask. showSettingsScreen passes a held value to its list content and to ht2.f. The
 * playback, car and about sections all render through showSection, and showStationList draws one
 * draggable row per saved station, with buttons from showActionButton and dividers from
 * showDivider. Held values follow one pattern: a value is created only when
 * composer.rememberedValue returns Composers.Empty and is then passed to
 * composer.updateRememberedValue; otherwise the returned object is reused.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public abstract class RadioScreens {

    /**
     * Row height in the station list. Added to cellGap it gives the distance between neighbouring
     * rows, so changing either value also moves the drag targets.
     */
    public static final float cellSize = 64.0F;

    /**
     * Thickness handed to the divider's ud2.b call, the same call that gets cellSize for a row,
     * which is why rowStep adds the two.
     */
    public static final float cellGap = 0.6F;

    /**
     * Base colour for the delete button, which showStationList fades to 0.85 with sr.b before
     * using it as the tint.
     */
    public static final long accentColor = q00.d(4294929259L);

    public static final void showAboutSection(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-2081575521);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The scope from q00.t, a flag that starts false and a value that starts null are each
            // created once and then reused, and all three go into the dc2 content lambda.
            Object scopeSlot = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (scopeSlot == empty) {
                scopeSlot = q00.t(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            cz scope = (cz) scopeSlot;
            Object flagSlot = composer.rememberedValue();
            if (flagSlot == empty) {
                flagSlot = yy0.r(Boolean.FALSE);
                composer.updateRememberedValue(flagSlot);
            }
            final MutableState flagState = (MutableState) flagSlot;
            Object valueSlot = composer.rememberedValue();
            if (valueSlot == empty) {
                valueSlot = yy0.r(null);
                composer.updateRememberedValue(valueSlot);
            }
            final MutableState valueState = (MutableState) valueSlot;
            RadioScreens.showSection(
                    "Despre",
                    "Fără reclame. Căutarea folosește radio-browser.info, o listă publică de posturi.",
                    ht2.L(434736391, new dc2(scope, flagState, valueState), composer),
                    composer,
                    438,
                    0);
        } else
            composer.skipToGroupEnd();
        // When composer.endRestartGroup returns a scope, its block field gets an na2 holding the same
        // changed mask. The byte tag (10 here, 11 to 14 in the other functions) is the only thing that tells
        // these na2 objects apart.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new na2(changed, (byte) 10);
        }
    }

    /**
     * Draws a 22-unit icon inside a 44-unit box whose click runs onClick. Bit 4 of defaultFlags
     * means tint was left out: tint is then replaced by pi2.c and its 0x380 bits are cleared,
     * except on the path where (changed & 1) is set and getDefaultsInvalid() is false. The rename button
     * passes 0L with flag 4 and so gets pi2.c; the delete button passes flag 0 and keeps its own
     * tint.
     */
    public static final void showActionButton(dr0 icon, String description, long tint, Function0 onClick, ComposerImpl composer, int changed, int defaultFlags) {
        composer.startRestartGroup(70698994);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed;
        // The tint bits are computed only when the caller left 0x180 empty. With bit 4 of
        // defaultFlags set, the lower value 128 is taken without calling composer.changed.
        if ((changed & 0x180) == 0) {
            int tintFlag;
            if ((defaultFlags & 4) == 0 && composer.changed(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        // Each argument sets one of two bits: icon 4 or 2, tint 256 or 128, onClick 2048 or 1024.
        // Masking with 0x493 gives 1170 only when bits 2, 16, 128 and 1024 are set and bit 1 is
        // clear, that is, when every checked argument took its lower bit. When composer.shouldExecute returns
        // false, the body is skipped through composer.skipToGroupEnd.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 4) != 0)
                    dirtyAll &= ~0x380;
            } else if ((defaultFlags & 4) != 0) {
                tint = pi2.c;
                dirtyAll &= ~0x380;
            }
            composer.endDefaults();
            final ti1 a = ti1.a;
            final wi1 wi = u6.m(ud2.e(a, 44.0F), null, null, false, onClick, 28);
            final g91 g = ll.c(q4.n, false);
            // The layout policy, the vu from composer.currentCompositionLocalMap, the hash of
            // composer.compoundKeyHash and the materialised modifier go through sz0.C under the keys
            // q4.G, q4.F, q4.H and q4.E. This same sequence recurs in every container in this file,
            // between composer.startReusableNode and composer.end(true), with composer.createNode on
            // the composer.inserting branch and composer.useNode otherwise.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap vu = composer.currentCompositionLocalMap();
            final wi1 wi2 = an.G(composer, wi);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else
                composer.useNode();
            sz0.C(q4.G, composer, g);
            sz0.C(q4.F, composer, vu);
            Integer keyValue = compositeKey;
            sz0.C(q4.H, composer, keyValue);
            sz0.x(composer);
            sz0.C(q4.E, composer, wi2);
            jq0.a(
                    icon,
                    description,
                    ud2.e(a, 22.0F),
                    tint,
                    composer,
                    dirtyAll & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00,
                    0);
            composer.end(true);
        } else
            composer.skipToGroupEnd();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconButtonRestarter(icon, description, tint, onClick, changed, defaultFlags);
        }
    }

    /**
     * Tracks a permission flag and a refresh counter, and registers a launcher whose result
     * handler fb receives the context, the flag and the counter. It also lists paired Bluetooth
     * devices. The launcher, the device list, the flag and the state read from the store's
     * stationAddresses all go into the m11 content.
     */
    public static final void showCarConnectionSection(int changed, ComposerImpl composer) {
        composer.startRestartGroup(928474470);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ya0 localContext = v6.b;
            Context context = (Context) composer.consume(localContext);
            MutableState mutableState = my0.e(RadioPlayer.requireStore().stationAddresses, composer);
            Object permissionSlot = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (permissionSlot == empty) {
                // Below API level 31 the flag starts true without calling u6.l; from 31 on, it
                // starts true only when u6.l(context) returns 0. Because the value is held, this
                // check runs only when the slot is first filled.
                permissionSlot = yy0.r(Build.VERSION.SDK_INT < 31 || u6.l(context) == 0);
                composer.updateRememberedValue(permissionSlot);
            }
            MutableState permissionGranted = (MutableState) permissionSlot;
            Object counterSlot = composer.rememberedValue();
            if (counterSlot == empty) {
                counterSlot = new it1(0);
                composer.updateRememberedValue(counterSlot);
            }
            it1 refreshCounter = (it1) counterSlot;
            c32 contract = new c32((byte) 14);
            boolean contextChanged = composer.changedInstance(context);
            Object resultSlot = composer.rememberedValue();
            // The fb handler is rebuilt whenever the context changes, so it holds the current
            // context together with the same held flag and counter.
            if (contextChanged || resultSlot == empty) {
                resultSlot = new fb(context, permissionGranted, refreshCounter, (byte) 12);
                composer.updateRememberedValue(resultSlot);
            }
            Function1 onPermissionResult = (Function1) resultSlot;
            yy0.w(contract, composer);
            MutableState currentCallback = yy0.w(onPermissionResult, composer);
            Object[] noInputs = new Object[0];
            Object keySlot = composer.rememberedValue();
            if (keySlot == empty) {
                keySlot = new n3((byte) 1);
                composer.updateRememberedValue(keySlot);
            }
            // f01.y gets an empty input array and the held n3 producer, and its result is used as
            // the registration key passed to r3.
            String key = (String) f01.y(noInputs, (Function0) keySlot, composer);
            t3 registryOwner = (t3) composer.consume(v51.a);
            Set<BluetoothDevice> bondedDevices = null;
            // When v51.a supplies no t3, the context chain is searched instead. Each
            // ContextWrapper is unwrapped through getBaseContext until one is a t3, and reaching a
            // context that is not a wrapper yields null. With no owner at all, og0.n is called
            // with the message and the function returns before any restart object is stored.
            if (registryOwner == null) {
                composer.startReplaceGroup(1213380307);
                Context current = (Context) composer.consume(localContext);
                // Walk the wrapper chain looking for a registry owner.
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof t3)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (t3) current;
                    break;
                }
            } else {
                composer.startReplaceGroup(1213379439);
            }
            composer.end(false);
            if (registryOwner == null) {
                og0.n("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                return;
            }
            vt registry = ((xt) registryOwner).p;
            Object holderSlot = composer.rememberedValue();
            if (holderSlot == empty) {
                holderSlot = new m3();
                composer.updateRememberedValue(holderSlot);
            }
            m3 launcherHolder = (m3) holderSlot;
            Object launcherSlot = composer.rememberedValue();
            if (launcherSlot == empty) {
                launcherSlot = new v71(launcherHolder);
                composer.updateRememberedValue(launcherSlot);
            }
            v71 launcher = (v71) launcherSlot;
            // A new r3 is built whenever the holder, the registry, the key, the contract or the
            // callback wrapper changes. The e70 that wraps it is rebuilt only when the registry,
            // the key or the contract changes.
            boolean launcherChanged = composer.changedInstance(launcherHolder) | composer.changedInstance(registry) | composer.changed(key)
                    | composer.changedInstance(contract) | composer.changed(currentCallback);
            Object registerSlot = composer.rememberedValue();
            if (launcherChanged || registerSlot == empty) {
                r3 register = new r3(launcherHolder, registry, key, contract, currentCallback, (byte) 0);
                composer.updateRememberedValue(register);
                registerSlot = register;
            }
            Function1 registerEffect = (Function1) registerSlot;
            boolean effectKeysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
            Object effectSlot = composer.rememberedValue();
            if (effectKeysChanged || effectSlot == empty) {
                effectSlot = new e70(registerEffect);
                composer.updateRememberedValue(effectSlot);
            }
            e70 disposableEffect = (e70) effectSlot;
            boolean granted = (Boolean) permissionGranted.getValue();
            int refreshCount = refreshCounter.h();
            // The device list is recomputed when either the granted flag or the refresh counter
            // changes, so raising the counter rereads the paired devices even when the permission
            // has not changed.
            boolean devicesKeysChanged = composer.changed(granted) | composer.changed(refreshCount);
            Object devicesSlot = composer.rememberedValue();
            if (devicesKeysChanged || devicesSlot == empty) {
                boolean grantedNow = (Boolean) permissionGranted.getValue();
                // lc0.i stays the stored result whenever permission is missing or reading the
                // devices fails.
                devicesSlot = lc0.i;
                if (grantedNow) {
                    Object result;
                    try {
                        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
                        if (bluetoothManager != null) {
                            BluetoothAdapter adapter = bluetoothManager.getAdapter();
                            if (adapter != null) {
                                bondedDevices = adapter.getBondedDevices();
                            }
                        }
                        // When there is no manager, no adapter or no bonded set, qc0.i is iterated
                        // instead. Each entry pairs a display name with the address, and the name
                        // falls back to the address when getName returns null, so such a device
                        // shows its address in both fields.
                        Iterable devices = (Iterable) (bondedDevices == null ? qc0.i : bondedDevices);
                        ArrayList entries = new ArrayList<>(nr.c0(devices));
                        for (BluetoothDevice device : (Iterable<BluetoothDevice>) devices) {
                            String name = device.getName();
                            if (name == null) {
                                name = device.getAddress();
                            }
                            String address = device.getAddress();
                            entries.add(new xs1(name, address));
                        }
                        // The finished entries pass through mr.p0 with a li0 before the result is
                        // stored.
                        result = mr.p0(entries, new li0((byte) 8));
                    } catch (Throwable error) {
                        result = new q42(error);
                    }
                    // Fall back to the empty list when reading the paired devices failed.
                    if (!(result instanceof q42)) {
                        devicesSlot = result;
                    }
                    devicesSlot = (List) devicesSlot;
                }
                composer.updateRememberedValue(devicesSlot);
            }
            List pairedDevices = (List) devicesSlot;
            showSection(
                    "În mașină",
                    "Radioul pornește singur, cu ultimul post ascultat, când telefonul se conectează la dispozitivul ales. Butoanele de pe volan schimbă postul.",
                    ht2.L(-1978401074, new m11(launcher, pairedDevices, permissionGranted, mutableState), composer),
                    composer,
                    438,
                    0);
        } else
            composer.skipToGroupEnd();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new na2(changed, (byte) 11);
        }
    }

    public static final void showDivider(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1640601638);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // The divider's colour is sr.c faded to 0.1 with sr.b, and its start is offset 16
            // units through te1.a0.
            ll.a(
                    q00.n(
                            ud2.b(te1.a0(ti1.a, 16.0F, 0.0F, 0.0F, 0.0F, 14).c(ud2.a), cellGap), sr.b(0.1F, sr.c), gt1.l),
                    composer,
                    6);
        } else
            composer.skipToGroupEnd();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new na2(changed, (byte) 13);
        }
    }

    public static final void showPlaybackSection(int changed, ComposerImpl composer) {
        composer.startRestartGroup(778869961);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            MutableState cm = my0.e(RadioPlayer.requireStore().playbackSetting, composer);
            // Only a title is given: defaultFlags 2 marks the description as left out, so
            // showSection sets its subtitle to null.
            showSection(
                    "Redare",
                    null,
                    ht2.L(-132144031, new ho(cm, (byte) 5), composer),
                    composer,
                    390,
                    2);
        } else
            composer.skipToGroupEnd();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new na2(changed, (byte) 12);
        }
    }

    /**
     * Draws the title in upper case at 13 units, then a column with 20-unit rounded corners that
     * hosts content, then the subtitle if there is one. When bit 2 of defaultFlags is set, the
     * description argument is ignored, the subtitle becomes null, and bits 0x30 are forced on so
     * composer.changed is never called for it.
     */
    public static final void showSection(String title, String description, ComposableLambda content, ComposerImpl composer, int changed, int defaultFlags) {
        composer.startRestartGroup(133242776);
        final int descriptionDefault = defaultFlags & 2;
        int dirty;
        String subtitle;
        if (descriptionDefault != 0) {
            dirty = changed | 0x30;
            subtitle = description;
        } else if ((changed & 0x30) == 0) {
            subtitle = description;
            dirty = changed | (composer.changed(description) ? 32 : 16);
        } else {
            subtitle = description;
            dirty = changed;
        }
        // 0x93 covers bits 1, 2, 16 and 128. The value 146 means bits 2, 16 and 128 are set and
        // bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (descriptionDefault != 0)
                subtitle = null;
            final ti1 a = ti1.a;
            final wi1 wi = te1.a0(a, 0.0F, 18.0F, 0.0F, 0.0F, 13);
            final je section = hg.g;
            final ek v = q4.v;
            ks ks = is.a(section, v, composer, 0);
            final int compositeKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final wi1 wi2 = an.G(composer, wi);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            final ud ud1 = q4.G;
            sz0.C(ud1, composer, ks);
            final ud ud2 = q4.F;
            sz0.C(ud2, composer, locals);
            final ud ud3 = q4.H;
            Integer keyValue = compositeKey;
            sz0.C(ud3, composer, keyValue);
            sz0.x(composer);
            final ud ud4 = q4.E;
            sz0.C(ud4, composer, wi2);
            // Locale.ROOT makes the uppercasing the same under every device locale, so "Despre"
            // always becomes "DESPRE".
            String upperTitle = title.toUpperCase(Locale.ROOT);
            final tj0 p = tj0.p;
            final long l = pi2.c;
            pi2.d(upperTitle, 13.0F, p, l, te1.a0(a, 6.0F, 0.0F, 0.0F, 6.0F, 6), null, 0, composer, 25008, 96);
            final wi1 wi5 = pi2.e(unnamed.ud2.a, v52.a(20.0F), null, 6);
            final ks ks2 = is.a(section, v, composer, 0);
            final int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap vu1_1 = composer.currentCompositionLocalMap();
            final wi1 wi6 = an.G(composer, wi5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(ud1, composer, ks2);
            sz0.C(ud2, composer, vu1_1);
            bg0.o(compositeKey2, composer, ud3, composer);
            sz0.C(ud4, composer, wi6);
            Integer contentFlags = 54;
            // content receives ls.a and the fixed flag value 54 on every pass.
            content.g(ls.a, composer, contentFlags);
            composer.end(true);
            if (subtitle != null) {
                composer.startReplaceGroup(153735136);
                // dirty >> 3 & 0xe moves the description bits 0x30 down to 0x6; for example, 32
                // becomes 4.
                pi2.d(subtitle, 13.0F, tj0.n, l, te1.a0(a, 6.0F, 6.0F, 6.0F, 0.0F, 8), null, 4, composer,
                        dirty >> 3 & 0xe | 0x1801b0, 32);
            } else
                composer.startReplaceGroup(470931476);
            composer.end(false);
            composer.end(true);
        } else
            composer.skipToGroupEnd();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object captures subtitle after defaulting, so a description that was
            // left out is stored as null.
            scopeUpdate.block = new SectionRestarter(title, subtitle, content, changed, defaultFlags);
        }
    }

    public static final void showSettingsScreen(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-255041375);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object renameSlot = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (renameSlot == empty) {
                renameSlot = yy0.r(null);
                composer.updateRememberedValue(renameSlot);
            }
            // renamingStation starts null and is shared by the qa list lambda and the pa dismiss
            // lambda. Its current value goes to ht2.f, together with that dismiss lambda, on every
            // pass.
            MutableState renamingStation = (MutableState) renameSlot;
            wi1 background = q00.n(ud2.b, pi2.a, gt1.l);
            ss1 contentPadding = te1.e(16.0F, 16.0F, 160.0F, 2);
            Object listSlot = composer.rememberedValue();
            if (listSlot == empty) {
                listSlot = new qa(renamingStation, (byte) 10);
                composer.updateRememberedValue(listSlot);
            }
            pz0.a(background, null, contentPadding, null, null, null, false, null, (Function1) listSlot, composer, 805306368);
            eh2 station = (eh2) renamingStation.getValue();
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new pa(renamingStation, (byte) 20);
                composer.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            ht2.f(station, onDismiss, composer, 48);
        } else
            composer.skipToGroupEnd();
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new na2(changed, (byte) 14);
        }
    }

    public static final void showStationList(Function1 onRename, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1275389294);
        ScopeUpdateScope scopeUpdate;
        uz0 restart;
        // onRename is never compared with its previous value here, so only bits 1 and 2 of changed
        // are tested.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            State stations = my0.e(RadioPlayer.requireStore().stations, composer);
            HapticFeedback haptics = (HapticFeedback) composer.consume(CompositionLocalsKt.l);
            DensityImpl density = (DensityImpl) composer.consume(CompositionLocalsKt.h);
            // Distance in pixels between two neighbouring rows.
            float rowStep = density.A(cellGap + cellSize);
            Object draggedSlot = composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (draggedSlot == empty) {
                draggedSlot = yy0.r(null);
                composer.updateRememberedValue(draggedSlot);
            }
            // draggedId holds a station id or null, and dragOffset starts at 0. Both are handed to
            // every row's kc2 drag handler.
            MutableState draggedId = (MutableState) draggedSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = new ht1(0.0F);
                composer.updateRememberedValue(offsetSlot);
            }
            ht1 dragOffset = (ht1) offsetSlot;
            boolean noStations = ((List) stations.getValue()).isEmpty();
            ti1 root = ti1.a;
            // With no stations, only the hint text is drawn and the function returns early. It
            // stores a uz0 tagged 1, instead of the 2 used at the end of the function.
            if (noStations) {
                composer.startReplaceGroup(-1841377138);
                pi2.d("Niciun post. Adaugă din Descoperă.", 15.0F, tj0.n, pi2.c, te1.W(root, 16.0F), null, 0,
                        composer, 25014, 96);
                composer.end(false);
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new uz0(onRename, changed, (byte) 1);
                    scopeUpdate.block = restart;
                    return;
                }
                return;
            }
            composer.startReplaceGroup(-1841252208);
            composer.end(false);
            // A linear search finds the row whose id ov0.g matches against draggedId. If no row
            // matches, draggedIndex is -1.
            Iterator iterator = ((List) stations.getValue()).iterator();
            int draggedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    draggedIndex = -1;
                    break;
                }
                if (ov0.g(((eh2) iterator.next()).a, (String) draggedId.getValue())) {
                    break;
                }
                draggedIndex++;
            }
            // Position the dragged row would drop to, or -1 while nothing is dragged.
            int targetIndex;
            if (draggedIndex < 0) {
                targetIndex = -1;
            } else {
                // Example: row 1 pulled down by 2.6 row steps gives round(2.6) + 1 = 4, which
                // zx0.q then bounds between 0 and an.x of the list.
                targetIndex = zx0.q(Math.round(dragOffset.h() / rowStep) + draggedIndex, 0,
                        an.x((List) stations.getValue()));
            }
            Object lastTargetSlot = composer.rememberedValue();
            if (lastTargetSlot == empty) {
                // lastTarget starts at -1 and goes, together with targetIndex and haptics, to ic2.
                // The effect object is re-created whenever targetIndex or haptics changes.
                lastTargetSlot = new it1(-1);
                composer.updateRememberedValue(lastTargetSlot);
            }
            it1 lastTarget = (it1) lastTargetSlot;
            Integer targetKey = targetIndex;
            boolean targetChanged = composer.changed(targetIndex) | composer.changedInstance(haptics);
            Object targetEffectSlot = composer.rememberedValue();
            if (targetChanged || targetEffectSlot == empty) {
                targetEffectSlot = new ic2(targetIndex, haptics, lastTarget, null);
                composer.updateRememberedValue(targetEffectSlot);
            }
            q00.h((Function2) targetEffectSlot, composer, targetKey);
            Iterator stationIterator = ((List) stations.getValue()).iterator();
            int index = 0;
            while (stationIterator.hasNext()) {
                Object item = stationIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    an.V();
                    throw null;
                }
                eh2 station = (eh2) item;
                String stationId = station.a;
                composer.start(674414886, 0, stationId, null);
                boolean dragging = ov0.g(stationId, (String) draggedId.getValue());
                // Rows between the dragged row and its target slide over by one step.
                float shift;
                // Example: dragging row 1 to target 3 shifts rows 2 and 3 by minus one rowStep,
                // and dragging row 3 to target 1 shifts rows 1 and 2 by plus one step. The dragged
                // row and every other row get 0.
                if (draggedIndex >= 0 && !dragging) {
                    if (draggedIndex + 1 <= index && index <= targetIndex) {
                        shift = -rowStep;
                    } else if (targetIndex <= index && index < draggedIndex) {
                        shift = rowStep;
                    } else {
                        shift = 0.0F;
                    }
                } else {
                    shift = 0.0F;
                }
                // The shift passes through kb.b under the label "slide", and fc2 receives that
                // result instead of the raw shift.
                State animatedShift = kb.b(shift, null, "slide", composer, 3072, 22);
                float layer = dragging ? 1.0F : 0.0F;
                x13 zIndex = new x13(layer);
                // The dragged row gets layer 1 and all other rows get 0 through x13. fc2 is
                // rebuilt when dragging changes or when kb.b returns a different object.
                boolean layerChanged = composer.changed(dragging) | composer.changed(animatedShift);
                Object layerSlot = composer.rememberedValue();
                if (layerChanged || layerSlot == empty) {
                    layerSlot = new fc2(dragging, dragOffset, animatedShift);
                    composer.updateRememberedValue(layerSlot);
                }
                wi1 itemModifier = hg.l(zIndex, (Function1) layerSlot);
                ks columnPolicy = is.a(hg.g, q4.v, composer, 0);
                int compositeKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                wi1 itemMaterialized = an.G(composer, itemModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                ud ud1 = q4.G;
                sz0.C(ud1, composer, columnPolicy);
                ud ud3 = q4.F;
                sz0.C(ud3, composer, localMap);
                Integer keyValue = compositeKey;
                ud ud4 = q4.H;
                sz0.C(ud4, composer, keyValue);
                sz0.x(composer);
                ud ud5 = q4.E;
                sz0.C(ud5, composer, itemMaterialized);
                wi1 rowBase = ud2.b(ud2.a, cellSize);
                wi1 highlight;
                // Only the dragged row gets the coloured background with 14-unit rounded corners
                // from q00.n.
                if (dragging) {
                    highlight = q00.n(root, q00.d(4281611823L), v52.a(14.0F));
                } else {
                    highlight = root;
                }
                wi1 rowModifier = te1.a0(rowBase.c(highlight), 12.0F, 0.0F, 4.0F, 0.0F, 10);
                fk t = q4.t;
                z52 rowPolicy = y52.a(hg.f, t, composer, 48);
                int rowKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                wi1 rowMaterialized = an.G(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                sz0.C(ud1, composer, rowPolicy);
                sz0.C(ud3, composer, rowLocals);
                bg0.o(rowKey, composer, ud4, composer);
                sz0.C(ud5, composer, rowMaterialized);
                pi2.c(station, 42.0F, null, composer, 48, 4);
                sz0.b(composer, ud2.i(14.0F));
                pi2.d(station.b, 16.0F, tj0.o, 0L, new kz0(1.0F, true), null, 0, composer, 432, 104);
                dr0 editIcon = te1.A();
                boolean renameChanged = composer.changedInstance(station);
                Object renameSlot = composer.rememberedValue();
                if (renameChanged || renameSlot == empty) {
                    renameSlot = new t5(onRename, station, (byte) 25);
                    composer.updateRememberedValue(renameSlot);
                }
                // Flag 4 marks tint as left out, so the 0L passed here is replaced by pi2.c inside
                // showActionButton.
                showActionButton(editIcon, "Redenumește", 0L, (Function0) renameSlot, composer, 48, 4);
                dr0 deleteIcon = xi.N();
                long deleteTint = sr.b(0.85F, accentColor);
                // Both the rename click object and the delete click object are rebuilt only when
                // the station object changes.
                boolean deleteChanged = composer.changedInstance(station);
                Object deleteSlot = composer.rememberedValue();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new j60(station, (byte) 1);
                    composer.updateRememberedValue(deleteSlot);
                }
                showActionButton(deleteIcon, "Șterge", deleteTint, (Function0) deleteSlot, composer, 432, 0);
                wi1 handleSize = ud2.e(root, 44.0F);
                // The pointer handler is rebuilt when the station, rowStep or haptics changes, and
                // stationId is also passed to fk2.a alongside it.
                boolean dragChanged = composer.changedInstance(station) | composer.changed(rowStep) | composer.changedInstance(haptics);
                Object dragSlot = composer.rememberedValue();
                if (dragChanged || dragSlot == empty) {
                    kc2 dragHandler = new kc2(station, haptics, draggedId, dragOffset, rowStep);
                    composer.updateRememberedValue(dragHandler);
                    dragSlot = dragHandler;
                }
                wi1 handleModifier = fk2.a(handleSize, stationId, (PointerInputEventHandler) dragSlot);
                g91 boxPolicy = ll.c(q4.n, false);
                int handleKey = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap handleLocals = composer.currentCompositionLocalMap();
                wi1 handleMaterialized = an.G(composer, handleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode();
                } else {
                    composer.useNode();
                }
                sz0.C(ud1, composer, boxPolicy);
                sz0.C(ud3, composer, handleLocals);
                bg0.o(handleKey, composer, ud4, composer);
                sz0.C(ud5, composer, handleMaterialized);
                // The drag handle icon is built once and cached.
                dr0 dragIcon = xi.y;
                // xi.y is static, so only the first row on the first pass builds the icon; every
                // later row and call reuses it.
                if (dragIcon == null) {
                    cr0 builder = new cr0("Rounded.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    kf2 fill = new kf2(sr.b);
                    rt1 path = new rt1((byte) 0);
                    path.n(19.0F, 9.0F);
                    path.j(5.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(0.45F, 1.0F, 1.0F, 1.0F);
                    path.k(14.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f();
                    path.n(5.0F, 15.0F);
                    path.k(14.0F);
                    path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.j(5.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(0.45F, 1.0F, 1.0F, 1.0F);
                    path.f();
                    cr0.a(builder, path.a, fill);
                    dragIcon = builder.b();
                    xi.y = dragIcon;
                }
                jq0.a(dragIcon, "Mută", null, pi2.c, composer, 48, 4);
                composer.end(true);
                composer.end(true);
                // showDivider is called for a row only when its index is below an.x of the list.
                if (index < an.x((List) stations.getValue())) {
                    composer.startReplaceGroup(-924988367);
                    showDivider(0, composer);
                } else {
                    composer.startReplaceGroup(1390140346);
                }
                composer.end(false);
                composer.end(true);
                composer.end(false);
                index = nextIndex;
            }
        } else
            composer.skipToGroupEnd();
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        // The normal path stores a uz0 tagged 2; the empty-list path stores one tagged 1.
        restart = new uz0(onRename, changed, (byte) 2);
        scopeUpdate.block = restart;
    }

    /**
     * Draws a clickable row with an optional icon, a title and a switch, and both the row click
     * and the switch hand their result to onCheckedChange. Bit 4 of defaultFlags turns the icon
     * into null. The icon bits 0x180 are forced on in that case, so composer.changed is not called for
     * the icon.
     */
    public static final void showSettingRow(String title, boolean checked, dr0 icon, Function1 onCheckedChange, ComposerImpl composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-1637317703);
        // title is compared only when the caller left bits 6 clear, while checked is always
        // compared and sets 32 or 16.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(checked) ? 32 : 16);
        int iconDefault = defaultFlags & 4;
        int dirtyIcon;
        dr0 rowIcon;
        if (iconDefault != 0) {
            dirtyIcon = dirty | 0x180;
            rowIcon = icon;
        } else {
            rowIcon = icon;
            dirtyIcon = dirty | (composer.changed(icon) ? 256 : 128);
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirtyIcon | (composer.changedInstance(onCheckedChange) ? 2048 : 1024) : dirtyIcon;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefault != 0) {
                rowIcon = null;
            }
            final dg0 a = ud2.a;
            // The click object is rebuilt when onCheckedChange carries its 2048 bit or checked
            // carries its 32 bit, so cc2 holds the checked value of the pass it was built in.
            int callbackChanged = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object clickSlot = composer.rememberedValue();
            if (callbackChanged != 0 || clickSlot == Composers.Empty) {
                clickSlot = new cc2(onCheckedChange, checked, (byte) 0);
                composer.updateRememberedValue(clickSlot);
            }
            final wi1 wi = te1.X(u6.m(a, null, null, false, (Function0) clickSlot, 28), 16.0F, 12.0F);
            final fk t = q4.t;
            final z52 z2 = y52.a(hg.f, t, composer, 48);
            final int compositeKey = Long.hashCode(composer.compoundKeyHash);
            final CompositionLocalMap locals = composer.currentCompositionLocalMap();
            final wi1 wi2 = an.G(composer, wi);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            sz0.C(q4.G, composer, z2);
            sz0.C(q4.F, composer, locals);
            Integer keyValue = compositeKey;
            sz0.C(q4.H, composer, keyValue);
            sz0.x(composer);
            sz0.C(q4.E, composer, wi2);
            if (rowIcon != null) {
                composer.startReplaceGroup(-1338653652);
                final long iconTint = pi2.b;
                // dirtyAll >> 6 & 0xe moves the icon bits 0x180 down, so 256 becomes 4.
                jq0.a(rowIcon, null, ud2.e(ti1.a, 22.0F), iconTint, composer, dirtyAll >> 6 & 0xe | 0x1b0, 0);
                sz0.b(composer, ud2.i(12.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1338529683);
                composer.end(false);
            }
            pi2.d(title, 16.0F, tj0.o, 0L, new kz0(1.0F, true), null, 3, composer, dirtyAll & 0xe | 0x1801b0, 40);
            sz0.b(composer, ud2.i(10.0F));
            // The checked border and the disabled-checked border are both transparent. Each
            // disabled colour fades a base colour through sr.b by a q00 factor, then combines it
            // in q00.s with the p colour of the zr read from bs.a.
            final long checkedTrack = pi2.b;
            final long checkedThumb = pi2.a;
            final long transparent = sr.f;
            final long checkedIcon = bs.b(q00.I, composer);
            final long uncheckedThumb = bs.b(q00.P, composer);
            final long uncheckedTrack = bs.b(q00.S, composer);
            final long uncheckedBorder = bs.b(q00.O, composer);
            final long uncheckedIcon = bs.b(q00.R, composer);
            final long disabledThumbBase = bs.b(q00.t, composer);
            final long disabledThumbFaded = sr.b(q00.u, disabledThumbBase);
            final ya0 a2 = bs.a;
            final long disabledCheckedThumb = q00.s(disabledThumbFaded, ((zr) composer.consume(a2)).p);
            final long disabledTrackBase = bs.b(q00.x, composer);
            final float disabledAlpha = q00.y;
            final long disabledCheckedTrack = q00.s(sr.b(disabledAlpha, disabledTrackBase), ((zr) composer.consume(a2)).p);
            final long disabledIconBase = bs.b(q00.v, composer);
            final long disabledCheckedIcon = q00.s(sr.b(q00.w, disabledIconBase), ((zr) composer.consume(a2)).p);
            final long disabledUncheckedThumbBase = bs.b(q00.z, composer);
            final long disabledUncheckedThumb = q00.s(sr.b(q00.A, disabledUncheckedThumbBase), ((zr) composer.consume(a2)).p);
            final long disabledUncheckedTrack = q00.s(sr.b(disabledAlpha, bs.b(q00.D, composer)), ((zr) composer.consume(a2)).p);
            final long disabledUncheckedBorder = q00.s(sr.b(disabledAlpha, bs.b(q00.E, composer)), ((zr) composer.consume(a2)).p);
            final long disabledUncheckedIconBase = bs.b(q00.B, composer);
            final long disabledUncheckedIcon = q00.s(sr.b(q00.C, disabledUncheckedIconBase), ((zr) composer.consume(a2)).p);
            // The switch flags move checked from 0x70 into 0xe and onCheckedChange from 0x1c00
            // into 0x70, so 32 becomes 4 and 2048 becomes 32.
            ok2.a(checked, onCheckedChange, null, false,
                    new lk2(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 6 & 0x70);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // rowIcon is stored after defaulting, so an icon that was left out is stored as null.
            scopeUpdate.block = new SettingRowRestarter(title, checked, rowIcon, onCheckedChange, changed, defaultFlags);
        }
    }
}
