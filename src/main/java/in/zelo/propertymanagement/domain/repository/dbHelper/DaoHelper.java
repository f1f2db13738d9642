/*
 * Gives ORMLite DAOs a common base. The three constructors pass the entity class straight to
 * BaseDaoImpl, alone or with a connection source or a table config, and create delegates
 * unchanged, returning the number of rows created.
 */
package in.zelo.propertymanagement.domain.repository.dbHelper;

import com.j256.ormlite.dao.BaseDaoImpl;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.DatabaseTableConfig;

import java.sql.SQLException;

public class DaoHelper<T, ID> extends BaseDaoImpl<T, ID> {
    protected DaoHelper(Class<T> dataClass) throws SQLException {
        super(dataClass);
    }

    protected DaoHelper(ConnectionSource connectionSource,
                        Class<T> dataClass) throws SQLException {
        super(connectionSource, dataClass);
    }

    protected DaoHelper(ConnectionSource connectionSource,
                        DatabaseTableConfig<T> tableConfig) throws SQLException {
        super(connectionSource, tableConfig);
    }
    @Override
    public int create(T data) throws SQLException {
        return super.create(data);
    }

}
