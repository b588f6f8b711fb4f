REM Seed data: the release of the product the database is made for.
INSERT INTO s_explore_release (s_explore_release_no, s_release_date) VALUES ('6.2005', SYSDATE);
COMMIT;
