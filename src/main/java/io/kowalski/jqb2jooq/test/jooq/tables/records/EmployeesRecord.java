/*
 * Holds one row of the EMPLOYEES table as a jOOQ updatable record whose values are addressed by
 * position: index 0 is ID, 1 FULLNAME, 2 DOB and 3 FAVORITE_FOOD. The named getters and setters
 * read and write those slots through get and set. The Record4 methods route back to the same
 * getters, setters or table columns, so every access path ends at the same four slots. Both
 * constructors bind the record to Employees.EMPLOYEES, which fixes the field list the indexes
 * refer to.
 */
package io.kowalski.jqb2jooq.test.jooq.tables.records;

import io.kowalski.jqb2jooq.test.jooq.tables.Employees;

import java.time.LocalDate;
import java.util.UUID;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EmployeesRecord extends UpdatableRecordImpl<EmployeesRecord> implements Record4<UUID, String, LocalDate, String> {

    // Fixed serialization id, so serialized records stay readable while this value is unchanged.
    private static final long serialVersionUID = 1915881719;

    /**
     * Setter for <code>EMPLOYEES.ID</code>.
     */
    public void setId(UUID value) {
        set(0, value);
    }

    /**
     * Getter for <code>EMPLOYEES.ID</code>.
     */
    public UUID getId() {
        // Returns null for an unset ID, since casting null succeeds.
        return (UUID) get(0);
    }

    /**
     * Setter for <code>EMPLOYEES.FULLNAME</code>.
     */
    public void setFullname(String value) {
        set(1, value);
    }

    /**
     * Getter for <code>EMPLOYEES.FULLNAME</code>.
     */
    public String getFullname() {
        return (String) get(1);
    }

    /**
     * Setter for <code>EMPLOYEES.DOB</code>.
     */
    public void setDob(LocalDate value) {
        set(2, value);
    }

    /**
     * Getter for <code>EMPLOYEES.DOB</code>.
     */
    public LocalDate getDob() {
        // DOB is a LocalDate, a calendar date with no time or zone.
        return (LocalDate) get(2);
    }

    /**
     * Setter for <code>EMPLOYEES.FAVORITE_FOOD</code>.
     */
    public void setFavoriteFood(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>EMPLOYEES.FAVORITE_FOOD</code>.
     */
    public String getFavoriteFood() {
        return (String) get(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<UUID> key() {
        // The cast narrows the primary key to a one-column UUID record.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row4<UUID, String, LocalDate, String> fieldsRow() {
        // Returns the table's four columns as a typed row in index order.
        return (Row4) super.fieldsRow();
    }

    @Override
    public Row4<UUID, String, LocalDate, String> valuesRow() {
        // Same row shape as fieldsRow, but it carries this record's current values instead of the
        // columns.
        return (Row4) super.valuesRow();
    }

    public Field<UUID> field1() {
        // field1 to field4 must follow the same order as the set and get indexes, or the
        // positional and named accessors would disagree.
        return Employees.EMPLOYEES.ID;
    }

    public Field<String> field2() {
        return Employees.EMPLOYEES.FULLNAME;
    }

    public Field<LocalDate> field3() {
        return Employees.EMPLOYEES.DOB;
    }

    public Field<String> field4() {
        return Employees.EMPLOYEES.FAVORITE_FOOD;
    }

    @Override
    public UUID component1() {
        // componentN and valueN read through the named getters, so they always match them.
        return getId();
    }

    @Override
    public String component2() {
        return getFullname();
    }

    @Override
    public LocalDate component3() {
        return getDob();
    }

    @Override
    public String component4() {
        return getFavoriteFood();
    }

    @Override
    public UUID value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getFullname();
    }

    @Override
    public LocalDate value3() {
        return getDob();
    }

    @Override
    public String value4() {
        return getFavoriteFood();
    }

    @Override
    public EmployeesRecord value1(UUID value) {
        // Returns this so calls chain; for example, value1(id).value2("Ann") fills slots 0 and 1
        // of the same record.
        setId(value);
        return this;
    }

    @Override
    public EmployeesRecord value2(String value) {
        setFullname(value);
        return this;
    }

    @Override
    public EmployeesRecord value3(LocalDate value) {
        setDob(value);
        return this;
    }

    @Override
    public EmployeesRecord value4(String value) {
        setFavoriteFood(value);
        return this;
    }

    @Override
    public EmployeesRecord values(UUID value1, String value2, LocalDate value3, String value4) {
        // Fills slots 0 to 3 in order through the single-value setters; null arguments are stored,
        // not skipped.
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
     * Create a detached EmployeesRecord
     */
    public EmployeesRecord() {
        super(Employees.EMPLOYEES);
    }

    /**
     * Create a detached, initialised EmployeesRecord
     */
    public EmployeesRecord(UUID id, String fullname, LocalDate dob, String favoriteFood) {
        // Writes the arguments straight into slots 0 to 3, with the same effect as the four
        // setters.
        super(Employees.EMPLOYEES);

        set(0, id);
        set(1, fullname);
        set(2, dob);
        set(3, favoriteFood);
    }
}
