set -e
mvn -B test-compile
# Robolectric needs androidx.test:monitor's classes, which Maven leaves inside its aar.
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn -B surefire:test -Drobolectric.conscryptMode=OFF
