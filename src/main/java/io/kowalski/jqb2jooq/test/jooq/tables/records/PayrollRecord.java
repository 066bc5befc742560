/*
 * Holds one row of the PAYROLL table as a jOOQ updatable record with four positional slots: ID at
 * 0, EMPLOYEE_ID at 1, AMOUNT at 2 and TYPE at 3. Typed getters and setters wrap get and set on
 * those indexes. The Record4 accessors delegate to them, or to the matching Payroll.PAYROLL
 * columns, so both access styles see the same data. Both constructors pass Payroll.PAYROLL to the
 * superclass, and that table defines which column each index means.
 */
package io.kowalski.jqb2jooq.test.jooq.tables.records;

import io.kowalski.jqb2jooq.test.jooq.tables.Payroll;

import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PayrollRecord extends UpdatableRecordImpl<PayrollRecord> implements Record4<UUID, UUID, Integer, String> {

    // Serialization id; it stays fixed so that stored instances of this class remain readable.
    private static final long serialVersionUID = 1757705463;

    /**
     * Setter for <code>PAYROLL.ID</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>PAYROLL.ID</code>.
     */
    public UUID getId() {
        return (UUID) get(0);
    }

    /**
     * Setter for <code>PAYROLL.EMPLOYEE_ID</code>.
     */
    public void setEmployeeId(UUID value) {
        set(1, value);
    }

    /**
     * Getter for <code>PAYROLL.EMPLOYEE_ID</code>.
     */
    public UUID getEmployeeId() {
        // EMPLOYEE_ID has the same UUID type as ID, so swapping the two compiles without error;
        // only the index (1 versus 0) separates them.
        return (UUID) get(1);
    }

    /**
     * Setter for <code>PAYROLL.AMOUNT</code>.
     */
    public void setAmount(Integer value) {
        set(2, value);
    }

    /**
     * Getter for <code>PAYROLL.AMOUNT</code>.
     */
    public Integer getAmount() {
        // AMOUNT is a boxed Integer and may be null, so unboxing the result to int throws
        // NullPointerException for an unset amount.
        return (Integer) get(2);
    }

    /**
     * Setter for <code>PAYROLL.TYPE</code>.
     */
    public void setType(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>PAYROLL.TYPE</code>.
     */
    public String getType() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // The cast treats the primary key as a single UUID value.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<UUID, UUID, Integer, String> fieldsRow() {
        // Column order here is 0 to 3, matching the slot indexes used throughout.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<UUID, UUID, Integer, String> valuesRow() {
        return (Row4) super.valuesRow();
    }

    public Field<UUID> field1() {
        // Each fieldN returns the column at index N minus 1; reordering these breaks the link to
        // get and set.
        return Payroll.PAYROLL.ID;
    }

    public Field<UUID> field2() {
        return Payroll.PAYROLL.EMPLOYEE_ID;
    }

    public Field<Integer> field3() {
        return Payroll.PAYROLL.AMOUNT;
    }

    public Field<String> field4() {
        return Payroll.PAYROLL.TYPE;
    }

    @Override
    public UUID component1() {
        return getId();
    }

    @Override
    public UUID component2() {
        return getEmployeeId();
    }

    @Override
    public Integer component3() {
        // component3 and value3 both come from getAmount, so both can yield null.
        return getAmount();
    }

    @Override
    public String component4() {
        return getType();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public UUID value2() {
        return getEmployeeId();
    }

    @Override
    public Integer value3() {
        return getAmount();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public PayrollRecord value1(UUID value) {
        setId(value);
        return this;
    }

    @Override
    public PayrollRecord value2(UUID value) {
        setEmployeeId(value);
        return this;
    }

    @Override
    public PayrollRecord value3(Integer value) {
        // Stores the value and returns this, for example value3(500).value4("BONUS").
        setAmount(value);
        return this;
    }

    @Override
    public PayrollRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public PayrollRecord values(UUID value1, UUID value2, Integer value3, String value4) {
        // Calls the four single setters in index order, overwriting every slot, including with
        // null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PayrollRecord
     */
    public PayrollRecord() {
        // The record starts with all four values unset.
        super(Payroll.PAYROLL);
    }

    /**
     * Create a detached, initialised PayrollRecord
     */
    public PayrollRecord(UUID id, UUID employeeId, Integer amount, String type) {
        // The superclass call comes first, because set needs the table's field list to resolve the
        // indexes.
        super(Payroll.PAYROLL);

        set(0, id);
        set(1, employeeId);
        set(2, amount);
        set(3, type);
    }
}
