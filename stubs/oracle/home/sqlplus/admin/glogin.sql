REM Stand-in for SQL*Plus's site profile: the stand-in's sqlplus runs this file after each logon,
REM as SQL*Plus does. Site-wide SET commands may go here.
