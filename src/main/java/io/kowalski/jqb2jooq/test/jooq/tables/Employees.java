/*
 * Describes the EMPLOYEES table to jOOQ through one shared instance, four typed column fields, the
 * record class and the primary key. Queries and records elsewhere read these to build SQL and to
 * map each row into an EmployeesRecord. The order in which the columns are created here is the
 * table's column order, which positional record access follows.
 */
package io.kowalski.jqb2jooq.test.jooq.tables;

import io.kowalski.jqb2jooq.test.jooq.tables.records.EmployeesRecord;

import java.time.LocalDate;
import java.util.UUID;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Employees extends TableImpl<EmployeesRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>EMPLOYEES</code>
     */
    public static final Employees EMPLOYEES = new Employees();

    /**
     * The column <code>EMPLOYEES.ID</code>.
     */
    public final TableField<EmployeesRecord, UUID> ID = createField(DSL.name("ID"), SQLDataType.UUID.nullable(false), this, "");

    /**
     * The column <code>EMPLOYEES.FULLNAME</code>.
     */
    public final TableField<EmployeesRecord, String> FULLNAME = createField(DSL.name("FULLNAME"), SQLDataType.VARCHAR, this, "");

    /**
     * The column <code>EMPLOYEES.DOB</code>.
     */
    public final TableField<EmployeesRecord, LocalDate> DOB = createField(DSL.name("DOB"), SQLDataType.LOCALDATE, this, "");

    /**
     * The column <code>EMPLOYEES.FAVORITE_FOOD</code>.
     */
    public final TableField<EmployeesRecord, String> FAVORITE_FOOD = createField(DSL.name("FAVORITE_FOOD"), SQLDataType.VARCHAR, this, "");

    /**
     * Create a <code>EMPLOYEES</code> table reference
     */
    public Employees() {
        // Only the table name is set here; the column fields are added afterwards, because Java
        // runs field initializers after the superclass constructor returns.
        super(DSL.name("EMPLOYEES"));
    }

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EmployeesRecord> getRecordType() {
        return EmployeesRecord.class;
    }

    @Override
    public UniqueKey<EmployeesRecord> getPrimaryKey() {
        // A new key object is built on each call, named PK_EMPLOYEES and covering ID alone.
        return Internal.createUniqueKey(this, DSL.name("PK_EMPLOYEES"), ID);
    }
}
