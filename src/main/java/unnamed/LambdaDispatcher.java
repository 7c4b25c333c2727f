/*
 * Packs sixteen small three-argument callbacks into one class: kind picks the body, and state
 * holds its single captured object, which each body casts to the type it needs. Many bodies take a
 * Composer as the second argument and changed bits as the third. They ask shouldExecute whether to
 * run and otherwise call skipToGroupEnd. Other bodies complete a box, update a text selection,
 * forward a drag position, release handles, or build a size-tracking modifier. Kind 9 creates kind
 * 5 dispatchers around new Holders and caches them per item key, and the CancelHandle constructor
 * always produces kind 6.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;

public final class LambdaDispatcher implements ReplayFunction3 {
   /**
    * Chooses the body invoke runs: 0 to 14 each have their own case, and any other value, such as
    * 15, runs the device-status text body.
    */
   public final byte kind;
   /**
    * The one captured object; each body casts it to its own type, so the creator must pair kind
    * and state correctly.
    */
   public final Object state;

   /**
    * Always yields kind 6 over the handle; owner is accepted but never stored.
    */
   public LambdaDispatcher(CancelHandle handle, CancelOwner owner) {
      this.kind = 6;
      this.state = handle;
   }

   public LambdaDispatcher(Object state, byte kind) {
      this.kind = kind;
      this.state = state;
   }

   // Each kind selects the body of one captured lambda.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Shared locals: changedBits 4 and sameBits 2 are the flags ORed into changed, empty marks a
      // remembered slot never filled, accepted is the result used by cases 1 and 3, and disabled
      // is a constant false.
      byte kind = this.kind;
      int changedBits = 4;
      EmptyValue empty = ComposerDefaults.EMPTY;
      int sameBits = 2;
      boolean accepted = true;
      Unit unit = Unit.INSTANCE;
      boolean disabled = false;
      Object captured = this.state;
      switch (kind) {
         case 0: {
            SwipeState swipeState = (SwipeState) captured;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Runs only when shouldExecute agrees; its second argument is false only when bits
            // 0x11 of changed are exactly 16, so changed 16 gives false while 0 or 17 give true.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // EndToStart swipes use the palette's accent background, and any other direction
               // uses its default background.
               int endToStart = swipeState.direction() == SwipeDirection.EndToStart ? 1 : 0;
               FillModifier fill = SizeModifiers.fillMaxSize;
               // themeLocal is assigned in both branches so the icon tint below can read the same
               // local.
               CompositionLocalKey themeLocal;
               long background;
               if (endToStart != 0) {
                  composer.startReplaceGroup(-1219670833);
                  themeLocal = LocalContentColor.local;
                  background = ((ThemeHolder) composer.consume(themeLocal)).palette.accentBackground;
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1219668593);
                  themeLocal = LocalContentColor.local;
                  background = ((ThemeHolder) composer.consume(themeLocal)).palette.defaultBackground;
                  composer.endGroup(false);
               }

               // The outer box fills the available size with that background and 12-unit rounded
               // corners.
               Modifier boxModifier = BackgroundModifiers.background(fill, background, Dimens.rounded(12.0F));
               LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.boxAlignment, false);
               int boxHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap boxLocals = composer.currentLocalMap();
               Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
               // Each node is created when the composer is inserting and reused otherwise, then
               // receives policy, locals, key hash and modifier in that order.
               composer.startReusableNode();
               boolean inserting = composer.inserting;
               NodeConstructor constructor = NodeFactories.create;
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = LayoutConstants.setMeasurePolicy;
               Updater.set(setPolicy, composer, boxPolicy);
               NodeSetter setLocals = LayoutConstants.setLocalMap;
               Updater.set(setLocals, composer, boxLocals);
               Integer hash = boxHash;
               NodeSetter setHash = LayoutConstants.setCompositeKeyHash;
               Updater.set(setHash, composer, hash);
               Updater.applyHash(composer);
               NodeSetter setModifier = LayoutConstants.setModifier;
               Updater.set(setModifier, composer, boxMaterialized);
               Modifier base = EmptyModifier.INSTANCE;
               // The inner row gets padding arguments 0, 0, 20, 0, 8-unit spacing between its
               // children, and the row alignment.
               Modifier rowModifier = Paddings.padding(base, 0.0F, 0.0F, 20.0F, 0.0F, 11);
               VerticalAlignment rowAlignment = LayoutConstants.rowAlignment;
               RowPolicy rowPolicy = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Utils((byte) 0)), rowAlignment, composer, 54);
               int rowHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap rowLocals = composer.currentLocalMap();
               Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(setPolicy, composer, rowPolicy);
               Updater.set(setLocals, composer, rowLocals);
               Shared.setKeyHash(rowHash, composer, setHash, composer);
               Updater.set(setModifier, composer, rowMaterialized);
               // The row holds one 24-unit icon with the swipe label as its description and the
               // palette's onAccent tint.
               IconPainter painter = Painters.painterFor((DrawableResource) Drawables.swipeIcon.getValue(), composer);
               String description = StringHelpers.stringResource((StringResource) CommonStrings.swipeActionLabel.getValue(), composer);
               long tint = ((ThemeHolder) composer.consume(themeLocal)).palette.onAccent;
               IconViews.icon(painter, description, SizeModifiers.size(base, 24.0F), tint, composer, 392, 0);
               // The two endGroup(true) calls close the row node and then the box node, in reverse
               // of the order they were opened.
               composer.endGroup(true);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ValueState items = (MutableValueState) captured;
            ItemHolder item = (ItemHolder) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // When the caller left the item bits (mask 6) unset, changed gets 4 if the composer
            // reports a changed item, else 2.
            if ((changed & 6) == 0) {
               changed |= composer.changed(item) ? 4 : sameBits;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               List value = (List) items.getValue();
               // itemChanged holds only when bits 0xe equal 4: changed 4 rebuilds the remembered
               // matcher, while changed 2 keeps it unless the slot is still empty.
               boolean itemChanged = (changed & 0xe) != 4 ? false : accepted;
               Object remembered = composer.rememberedValue();
               if (itemChanged || remembered == empty) {
                  remembered = new ItemLambda(item, (byte) 11);
                  composer.updateRememberedValue(remembered);
               }

               Callback1 matches = (Callback1) remembered;
               // Resumed as soon as one entry matches, otherwise only created.
               LifecycleState target;
               decided: {
                  noneMatched: {
                     // RandomAccess lists are checked by index and other lists through an
                     // iterator; both stop at the first entry the matcher accepts.
                     if (value instanceof RandomAccess) {
                        int size = value.size();
                        int index = 0;
                        while (true) {
                           if (index >= size) {
                              break noneMatched;
                           }

                           if ((Boolean) matches.invoke(value.get(index))) {
                              break;
                           }

                           index++;
                        }
                     } else {
                        if (value != null && value.isEmpty()) {
                           break noneMatched;
                        }

                        Iterator iterator = value.iterator();
                        do {
                           if (!iterator.hasNext()) {
                              break noneMatched;
                           }
                        } while (!(Boolean) matches.invoke(iterator.next()));
                     }

                     target = LifecycleState.RESUMED;
                     break decided;
                  }

                  target = LifecycleState.CREATED;
               }

               // The chosen state drives a remembered lifecycle, whose owner is provided to the
               // item content built with ItemContent kind 0.
               LifecycleOwnerState owner = LifecycleHelpers.rememberLifecycle(target, composer);
               LocalProviders.provide(
                  LifecycleLocals.owner.provides(owner), ComposableLambdas.remember(-1713684244, new ItemContent(item, (byte) 0), composer), composer, 56
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            CompletionBox box = (CompletionBox) captured;
            // Hands the first argument, a throwable, to box.complete; the other two arguments are
            // ignored.
            Throwable error = (Throwable) first;
            box.complete(error);
            return unit;
         }
         case 3: {
            LayoutHolder holder = (LayoutHolder) captured;
            int start = (Integer) first;
            int end = (Integer) second;
            boolean original = (Boolean) third;
            // Indices that are not already original are mapped back through offsetMapping before
            // any check.
            if (!original) {
               start = holder.offsetMapping.toOriginal(start);
            }

            if (!original) {
               end = holder.offsetMapping.toOriginal(end);
            }

            // Returns true only when the holder is enabled and the range differs from the current
            // selection and lies within the text; every other path returns false.
            if (holder.enabled) {
               long selection = holder.value.selection;
               int emptyRange = TextRangeDefaults.ZERO;
               // The selection packs its start in the high and its end in the low 32 bits.
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  // For text of length 5, the range 1..3 passes, 2..7 fails because 7 exceeds 5,
                  // and -1..2 fails on the minimum; a reversed pair such as 3..1 passes.
                  int min = Math.min(start, end);
                  SelectionMode none = SelectionMode.None;
                  if (min >= 0 && Math.max(start, end) <= holder.value.annotated.text.length()) {
                     // A mapped, non-collapsed range enters selection mode; an original or
                     // collapsed range hides the toolbar and sets the handle state to None.
                     if (!original && start != end) {
                        holder.selectionController.enterSelectionMode(true);
                     } else {
                        SelectionController controller = holder.selectionController;
                        controller.setShowToolbar(false);
                        controller.setHandleState(none);
                     }

                     // The new value keeps the annotated text, carries only the new range, and is
                     // passed through onValueChange.
                     holder.inputState.onValueChange.invoke(new EditValue(holder.value.annotated, ValueUtils.range(start, end), null));
                  } else {
                     // An out-of-range request hides the toolbar and clears the handles but leaves
                     // the value unchanged.
                     SelectionController controller = holder.selectionController;
                     controller.setShowToolbar(false);
                     controller.setHandleState(none);
                     accepted = false;
                  }
               } else {
                  accepted = false;
               }
            } else {
               accepted = false;
            }

            return accepted;
         }
         case 4: {
            ScopeHolder scope = (ScopeHolder) captured;
            // Only the second argument's position is used; it is forwarded to the handler tagged
            // as a drag.
            PointerEvent current = (PointerEvent) second;
            long position = current.position;
            scope.handler.handle(position, InputSource.drag);
            return unit;
         }
         case 5: {
            Holder holder = (Holder) captured;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Without caller bits, bit 8 of changed selects changedInstance over changed to
            // compare first; the result ORs in 4 when first has changed, else 2.
            if ((changed & 6) == 0) {
               changed |= !((changed & 8) == 0 ? composer.changed(first) : composer.changedInstance(first)) ? 2 : changedBits;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               // Runs the holder's movable content with first as its parameter and the current
               // local map.
               composer.invokeMovableContent(holder, composer.currentLocalMap(), first, false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            CancelHandle handle = (CancelHandle) captured;
            // The handle's updater-managed field is cleared before release(null) runs.
            CancelHandle.stateUpdater.set(handle, null);
            handle.release(null);
            return unit;
         }
         case 7: {
            BiFunction2 content = (BiFunction2) captured;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               // Calls the captured content with this composer and 0 as its changed value.
               content.invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            SaveableHolder saveable = (SaveableHolder) captured;
            ItemHolder item = (ItemHolder) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(item) ? 2 : changedBits;
            }

            // disabled is the constant false, so the test reduces to bits 0x13 of changed not
            // being exactly 18.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : disabled)) {
               // Content is provided under the item's key, with ItemContent kind 1 wrapped in a
               // remembered lambda.
               saveable.provide(item.key, ComposableLambdas.remember(121262920, new ItemContent(item, (byte) 1), composer), composer, 48);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            ContentCache cache = (ContentCache) captured;
            ItemHolder item = (ItemHolder) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if ((changed & 6) == 0) {
               changed |= !composer.changed(item) ? 2 : changedBits;
            }

            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               Object key = item.key;
               // Keys found in the LocalKeys set render nothing and only open and close an empty
               // replace group with their own group key.
               if (!((Set) composer.consume(LocalKeys.local)).contains(key)) {
                  composer.startReplaceGroup(1574916499);
                  // The movable group is keyed by the item key, so its remembered slot follows
                  // that item.
                  composer.startMovableGroup(1159182959, key);
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     // On the first composition for a key, the cache supplies the stored lambda; a
                     // missing one is built around a new Holder with a kind 5 dispatcher and
                     // stored, so later compositions of the same key reuse it.
                     Object cached = cache.get(key);
                     if (cached == null) {
                        Holder holder = new Holder();
                        LambdaDispatcher dispatcher = new LambdaDispatcher(holder, (byte) 5);
                        cached = new StoredLambda(1032736913, true, dispatcher);
                        cache.put(key, cached);
                     }

                     remembered = (ReplayFunction3) cached;
                     composer.updateRememberedValue(remembered);
                  }

                  ((ReplayFunction3) remembered).invoke(ComposableLambdas.remember(-804085656, new ItemContent(item, (byte) 2), composer), composer, 54);
                  // Closes the movable group and then the replace group opened above.
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1576267665);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            AnchorState anchor = (AnchorState) captured;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            composer.startReplaceGroup(-1914520728);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.density);
            // Three remembered slots are read in a fixed sequence: the size state, starting at
            // SizeValue(0L), then the size callback, then the position callback.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = States.mutableStateOf(new SizeValue(0L));
               composer.updateRememberedValue(remembered);
            }

            MutableValueState size = (MutableValueState) remembered;
            boolean anchorChanged = composer.changedInstance(anchor);
            Object onSize = composer.rememberedValue();
            // The size callback is rebuilt when the anchor instance changes, and the position
            // callback when density changes; otherwise both are reused.
            if (anchorChanged || onSize == empty) {
               onSize = new SizeCallback(anchor, size, (byte) 7);
               composer.updateRememberedValue(onSize);
            }

            Callback0 sizeCallback = (Callback0) onSize;
            boolean densityChanged = composer.changed(density);
            Object onPosition = composer.rememberedValue();
            if (densityChanged || onPosition == empty) {
               onPosition = new PositionCallback(density, size, (byte) 0);
               composer.updateRememberedValue(onPosition);
            }

            Callback1 positionCallback = (Callback1) onPosition;
            ModifierKey modifierKey = ModifierDefaults.instance;
            // Both callbacks go into one kind 14 element, and the composed modifier is returned
            // instead of Unit.
            Modifier result = ModifierMaterializer.composed(modifier, new ModifierElement(sizeCallback, positionCallback, (byte) 14));
            composer.endGroup(false);
            return result;
         }
         case 11: {
            Releasable releasable = (Releasable) captured;
            // Calls release on the captured object; all three arguments are ignored.
            releasable.release();
            return unit;
         }
         case 12: {
            SelectionController controller = (SelectionController) captured;
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            composer.startReplaceGroup(1980580247);
            DensityInfo density = (DensityInfo) composer.consume(CompositionLocals.density);
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = States.mutableStateOf(new SizeValue(0L));
               composer.updateRememberedValue(remembered);
            }

            MutableValueState size = (MutableValueState) remembered;
            // Same shape as kind 10 but keyed on the selection controller, with SizeCallback kind
            // 12 and PositionCallback kind 2.
            boolean controllerChanged = composer.changedInstance(controller);
            Object onSize = composer.rememberedValue();
            if (controllerChanged || onSize == empty) {
               onSize = new SizeCallback(controller, size, (byte) 12);
               composer.updateRememberedValue(onSize);
            }

            Callback0 sizeCallback = (Callback0) onSize;
            boolean densityChanged = composer.changed(density);
            Object onPosition = composer.rememberedValue();
            if (densityChanged || onPosition == empty) {
               onPosition = new PositionCallback(density, size, (byte) 2);
               composer.updateRememberedValue(onPosition);
            }

            Callback1 positionCallback = (Callback1) onPosition;
            ModifierKey modifierKey = ModifierDefaults.instance;
            Modifier result = ModifierMaterializer.composed(modifier, new ModifierElement(sizeCallback, positionCallback, (byte) 14));
            composer.endGroup(false);
            return result;
         }
         case 13: {
            ArrayList list = (ArrayList) captured;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
               // Shows the selected-count text formatted with the list's size, so a list of three
               // entries passes 3 as the format argument.
               TextViews.text(
                  StringHelpers.stringResourceFormat((StringResource) MainStrings.selectedCount.getValue(), new Object[]{list.size()}, composer),
                  null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            WifiRemoteUiState status = (WifiRemoteUiState) captured;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
               // A Shooting capture status shows the shooting label, and any other status shows
               // the idle label.
               TextViews.text(
                  StringHelpers.stringResource(
                     status.capture == CaptureStatus.Shooting ? (StringResource) ExtraStrings.shootingLabel.getValue() : (StringResource) MainStrings.idleLabel.getValue(),
                     composer
                  ),
                  null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            DeviceManager manager = (DeviceManager) captured;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : disabled)) {
               // An active manager shows the active label, and an inactive one shows the inactive
               // label.
               TextViews.text(
                  StringHelpers.stringResource(
                     manager.isActive() ? (StringResource) MainStrings.activeLabel.getValue() : (StringResource) ExtraStrings.inactiveLabel.getValue(),
                     composer
                  ),
                  null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
