REM The release table of the product's schema; the Database Manager reads it to know a product database.
CREATE TABLE s_explore_release (
    s_explore_release_no VARCHAR2(20) NOT NULL,
    s_release_date DATE
);
