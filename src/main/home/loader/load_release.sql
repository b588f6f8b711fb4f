REM Seed data: the release of the product the database is made for.
INSERT INTO s_explore_release (s_explore_release_no, s_release_date) VALUES ('9.1.0', SYSDATE);
COMMIT;
