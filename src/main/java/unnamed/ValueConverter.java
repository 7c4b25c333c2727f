/*
 * Multi-purpose callback whose kind byte picks the conversion applied to the argument. The options
 * are single-character tests, builder steps that add characters and rules, list-to-pair
 * conversions, an activity lookup, queries on a log_entries table, and a state reset for a scope
 * node. Many kinds only cast the argument and return Unit. Every branch runs inside one try block
 * whose catch rethrows the same throwable, so checked exceptions escape undeclared.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;

public final class ValueConverter implements CallbackHandler {

    public final byte kind;

    /**
     * Both arguments are ignored; this constructor always yields kind 14.
     */
    public ValueConverter(int i, ConstructorMarker callbackMarker) {
        this((byte) 14);
    }

    public ValueConverter(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object it) {
        try {
            byte b = this.kind;
            Object obj = null;
            Unit unit = Unit.INSTANCE;
            switch (b) {
                case 0: {
                    // The cast runs first, so a non-byte-array argument fails with
                    // ClassCastException instead of this message.
                    byte[] svgData = (byte[]) it;
                    throw new IllegalStateException("Android platform doesn't support SVG format.");
                }
                case 1:
                    // Kinds 1 to 6 unbox a Character, so a null or non-Character argument fails.
                    // Kinds 1 and 2 both match '-', and kinds 4 and 5 both match ':'.
                    return ((Character) it).charValue() == '-';
                case 2:
                    return ((Character) it).charValue() == '-';
                case 3: {
                    char c = (Character) it;
                    return c == 'T' || c == 't';
                }
                case 4:
                    return ((Character) it).charValue() == ':';
                case 5:
                    return ((Character) it).charValue() == ':';
                case 6: {
                    char c = (Character) it;
                    // ':' directly follows '9' in ASCII, so this accepts exactly '0' to '9': '5'
                    // gives true and ':' gives false.
                    return '0' <= c && c < ':';
                }
                case 7: {
                    Placeholder placeholder = (Placeholder) it;
                    return unit;
                }
                case 8: {
                    List list = (List) it;
                    // The first two list elements are read as Numbers and truncated to int, and
                    // extra elements are ignored. A list shorter than two throws
                    // IndexOutOfBoundsException; kind 13 behaves the same.
                    return new IntPair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 9:
                    ((Integer) it).intValue();
                    return EmptyList.INSTANCE;
                case 10:
                    ((Integer) it).intValue();
                    return -1;
                case 11:
                    ((Integer) it).intValue();
                    return null;
                case 12: {
                    Placeholder placeholder2 = (Placeholder) it;
                    return unit;
                }
                case 13: {
                    List list = (List) it;
                    return new IntValuePair(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                }
                case 14: {
                    ValueHolder valueHolder = (ValueHolder) it;
                    return unit;
                }
                case 15: {
                    TypeHolder typeHolder = (TypeHolder) it;
                    return unit;
                }
                case 16: {
                    List list = (List) it;
                    return unit;
                }
                case 17: {
                    ObjectHolder objectHolder = (ObjectHolder) it;
                    return unit;
                }
                case 18: {
                    DefaultVisitor visitor = (DefaultVisitor) it;
                    return unit;
                }
                case 19: {
                    // Walks the wrapper chain until the hosting activity is found.
                    Context context = (Context) ((ContextHolder) it).get(ContextKeys.ACTIVITY);
                    // Activity is itself a ContextWrapper, so the Activity test sits inside the
                    // loop. A chain that ends in a non-wrapper context without meeting an Activity
                    // returns null.
                    while (context instanceof ContextWrapper) {
                        if (context instanceof Activity) {
                            obj = context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    return (Activity) obj;
                }
                case 20: {
                    CharSetBuilder listbuilder = (CharSetBuilder) it;
                    Lists.addChar(listbuilder, 't');
                    return unit;
                }
                case 21: {
                    CharSetBuilder listbuilder2 = (CharSetBuilder) it;
                    Lists.addChar(listbuilder2, 'T');
                    return unit;
                }
                case 22: {
                    RuleBuilder rulebuilder = (RuleBuilder) it;
                    Lists.addChar(rulebuilder, '.');
                    ((BaseRuleBuilder) rulebuilder).addRule(new ValueWrapper(new IntRange(1, 9)));
                    return unit;
                }
                case 23: {
                    RuleBuilder rulebuilder5 = (RuleBuilder) it;
                    return unit;
                }
                case 24: {
                    RuleBuilder rulebuilder2 = (RuleBuilder) it;
                    Lists.addChar(rulebuilder2, ':');
                    rulebuilder2.setQuantity(Quantity.ZERO);
                    // The order is the ':' literal, the zero quantity, then Lists.appendWith with
                    // an empty string and a kind-22 converter, which adds the '.' and the 1-to-9
                    // rule above.
                    Lists.appendWith(
                            rulebuilder2,
                            "",
                            new ValueConverter((byte) 22)
                    );
                    return unit;
                }
                case 25: {
                    SqliteDatabase db = (SqliteDatabase) it;
                    String sql1 = "SELECT COUNT(*) FROM log_entries";
                    PreparedStatement statement = db.prepare(sql1);
                    int count;
                    try {
                        // With no result row the count is 0. The long is cast to int, so counts
                        // above Integer.MAX_VALUE would wrap.
                        count = statement.step() ? (int) statement.getLong(0) : 0;
                    } finally {
                        statement.close();
                    }
                    return count;
                }
                case 26: {
                    SqliteDatabase db = (SqliteDatabase) it;
                    String sql = "DELETE FROM log_entries WHERE id NOT IN (SELECT id FROM log_entries ORDER BY timestamp DESC LIMIT ?)";
                    PreparedStatement statement = db.prepare(sql);
                    // The try/finally closes the statement whether step succeeds or throws; kinds
                    // 25, 27 and 28 use the same pattern.
                    try {
                        // Keeps only the newest 500 entries.
                        statement.bindLong(500L, 1);
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 27: {
                    SqliteDatabase db = (SqliteDatabase) it;
                    String sql3 = "SELECT * FROM log_entries ORDER BY timestamp DESC LIMIT ?";
                    PreparedStatement statement = db.prepare(sql3);
                    ArrayList entries;
                    try {
                        // Binds 200 to parameter 1, so at most the 200 newest rows come back,
                        // newest first.
                        statement.bindLong(200L, 1);
                        // Column positions are looked up once by name before the loop, not per
                        // row.
                        int index = CursorUtils.columnIndex(statement, "id");
                        int index2 = CursorUtils.columnIndex(statement, "timestamp");
                        int index3 = CursorUtils.columnIndex(statement, "priority");
                        int index4 = CursorUtils.columnIndex(statement, "tag");
                        int index5 = CursorUtils.columnIndex(statement, "message");
                        int index6 = CursorUtils.columnIndex(statement, "exception");
                        entries = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(index);
                            long timestamp = statement.getLong(index2);
                            int priority = (int) statement.getLong(index3);
                            // tag and exception may be NULL and map to Java null, while message is
                            // read without a null check.
                            String tag = statement.isNull(index4) ? null : statement.getText(index4);
                            String msg = statement.getText(index5);
                            String exception = statement.isNull(index6) ? null : statement.getText(index6);
                            entries.add(new LogEntry(id, timestamp, priority, tag, msg, exception));
                        }
                    } finally {
                        statement.close();
                    }
                    return entries;
                }
                case 28: {
                    SqliteDatabase db = (SqliteDatabase) it;
                    // Removes every row; unlike kind 26, no limit is bound.
                    String sql2 = "DELETE FROM log_entries";
                    PreparedStatement statement = db.prepare(sql2);
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                default: {
                    ScopeNode node = (ScopeNode) it;
                    // Nothing happens unless the node is attached and its state is not busy.
                    if (node.isAttached()) {
                        if (!node.state.isBusy) {
                            CallbackHandler handler2 = node.owner.handler();
                            // There are three outcomes. If the owner has a pending value, only the
                            // pending state is reset. If there is no handler, value, error and
                            // handler are cleared before the reset. Otherwise value and error are
                            // cleared, setState runs with fixed arguments, and the handler is
                            // stored last.
                            if (node.owner.pending() != null) {
                                node.state.resetPending();
                            } else if (handler2 == null) {
                                node.state.pendingValue = null;
                                node.state.pendingError = null;
                                node.state.pendingHandler = null;
                                node.state.resetPending();
                            } else {
                                node.state.pendingValue = null;
                                node.state.pendingError = null;
                                node.state.setState(node, 9223372034707292159L, 0L);
                                node.state.pendingHandler = handler2;
                            }
                        }
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
